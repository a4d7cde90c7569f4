package app.components;

import java.util.List;

import app.data.model.UiMessage;

/** The message bubble as MessageListContent replays it. */
public final class FormUiKt {
    private FormUiKt() {
    }

    /**
     * The same bubble as app.form.FormUiKt.MessageBubble under this argument order: text is the
     * streaming message's id, onLike likes, onShare opens the dislike reasons (showReasons; each
     * reason to onFeedback, onDismiss closes them), a failed message offers onRetry while
     * canRetry. No actions while selecting.
     */
    public static void MessageBubble(UiMessage message, String text, int maxWidth, boolean isStreaming, boolean isSelected, boolean selectionMode,
            y7.a_2 onCopy, y7.a_2 onShare, boolean isLiked, List feedbackReasons, boolean isDisliked, y7.c_2 onFeedback, y7.a_2 onLike,
            boolean isLoadingReasons, boolean showReasons, y7.a_2 onDismiss, boolean canRetry, boolean isFailed, y7.a_2 onRetry, boolean canDelete,
            boolean canEdit, r0.o_2 composer, int changed, int changed1, int defaults) {
        app.form.FormUiKt.MessageBubble(message, text, maxWidth, canRetry, isLiked, isDisliked, onLike, onShare, showReasons, feedbackReasons,
                isLoadingReasons, onFeedback, onDismiss, isFailed, false, onRetry, false, false, onCopy, true, !selectionMode, composer, 0, 0, 0);
    }
}
