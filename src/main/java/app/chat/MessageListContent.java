/*
 * Callback that forwards one message bubble's data and callbacks to FormUiKt.MessageBubble in the
 * order the constructor declares them. It keeps no state of its own, since every value is fixed at
 * construction. g only adjusts the flag words before making the call.
 */
package app.chat;

import java.util.List;

import app.data.model.UiMessage;

public final class MessageListContent implements y7.e_2 {
    public final UiMessage message;
    public final String text;
    public final int maxWidth;
    public final boolean isStreaming;
    public final boolean isSelected;
    public final boolean selectionMode;
    public final y7.a_2 onCopy;
    public final y7.a_2 onShare;
    public final boolean isLiked;
    public final List feedbackReasons;
    public final boolean isDisliked;
    public final y7.a_2 onLike;
    public final boolean isLoadingReasons;
    public final y7.a_2 onDismiss;
    public final boolean canRetry;
    public final boolean isFailed;
    public final y7.a_2 onRetry;
    public final boolean canDelete;
    public final boolean canEdit;
    /**
     * changedFlags gets bit 0 forced on before r0.d_2.X, changedFlags2 goes through X unchanged,
     * and defaultFlags is passed as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public final y7.c_2 onFeedback;

    public final boolean showReasons;

    public MessageListContent(UiMessage message, String text, int maxWidth, boolean isStreaming,
                              boolean isSelected, boolean selectionMode, y7.a_2 onCopy,
                              y7.a_2 onShare, boolean isLiked, List feedbackReasons,
                              boolean isDisliked, y7.c_2 onFeedback, y7.a_2 onLike,
                              boolean isLoadingReasons, boolean showReasons, y7.a_2 onDismiss,
                              boolean canRetry, boolean isFailed, y7.a_2 onRetry,
                              boolean canDelete, boolean canEdit, int changedFlags,
                              int changedFlags2, int defaultFlags) {
        this.message = message;
        this.text = text;
        this.maxWidth = maxWidth;
        this.isStreaming = isStreaming;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.isLiked = isLiked;
        this.feedbackReasons = feedbackReasons;
        this.isDisliked = isDisliked;
        this.onFeedback = onFeedback;
        this.onLike = onLike;
        this.isLoadingReasons = isLoadingReasons;
        this.showReasons = showReasons;
        this.onDismiss = onDismiss;
        this.canRetry = canRetry;
        this.isFailed = isFailed;
        this.onRetry = onRetry;
        this.canDelete = canDelete;
        this.canEdit = canEdit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        ((Integer) p2).getClass();

        // Example: changedFlags 6 becomes 6 | 1 = 7 before X, and 0 becomes 1.
        int nextFlags = r0.d_2.X(this.changedFlags | 1);

        // Arguments go in parameter order: the twenty-one values, then composer, then the three
        // flag words. Many neighbours share a type (booleans, y7.a_2 callbacks), so a swapped pair
        // still compiles.
        app.components.FormUiKt.MessageBubble(
                this.message,
                this.text,
                this.maxWidth,
                this.isStreaming,
                this.isSelected,
                this.selectionMode,
                this.onCopy,
                this.onShare,
                this.isLiked,
                this.feedbackReasons,
                this.isDisliked,
                this.onFeedback,
                this.onLike,
                this.isLoadingReasons,
                this.showReasons,
                this.onDismiss,
                this.canRetry,
                this.isFailed,
                this.onRetry,
                this.canDelete,
                this.canEdit,
                composer,
                nextFlags,
                r0.d_2.X(this.changedFlags2),
                this.defaultFlags
        );

        return l7.z_2.a;
    }
}
