package app.form;

import java.util.List;

import app.data.model.MessageRole;
import app.data.model.UiMessage;

/**
 * Statics merged under this name, and the content type of a response body (app.net's
 * ResponseBody.contentType: SizedMediaType, UnknownMediaType build it with 0). The talk screen's
 * message list rows: the time header and the message bubble with its actions.
 */
public class FormUiKt {
    public final int kind;

    public FormUiKt(int kind) {
        this.kind = kind;
    }

    /** Named only by its restart lambda (app.image.save.InsightComposableWrapper 0); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void ClickableRow(int flags, y7.a_2 onClick, r0.o_2 composer, int changed) {
    }

    /** Named only by its restart lambda (app.image.save.InsightComposableWrapper 1); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void TextRow(String value, r0.o_2 composer, int changed) {
    }

    /** A time header between messages, centred. */
    public static void TimestampLabel(String time, r0.o_2 composer, int changed) {
        composer.T(-2104871301);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), composer);
        text(time, app.ui.theme.AppColors.textSecondary, composer);
        composer.p(true);
        composer.p(false);
    }

    /**
     * One message: its bubble (app.chat.MessageBubble: the bouncing dots while the reply is
     * thinking, else its text) and its actions. A finished reply offers the like (onLike) and the
     * dislike (onDislike) icons (app.auth.ui.ToggleIcon 1 and 2, tinted while liked or disliked);
     * the dislike opens the reasons (ComposeHelpers.showFeedbackDialog: the picked reason's id goes
     * to onReason, dismissal to onDismissReasons). Nothing in the first commit draws the retry and
     * regenerate controls, so they are drawn here: a failed user message shows "发送失败" and "重试"
     * (onRetry, while canRetry; "重试中…" while retrying), the interrupted reply "重新生成"
     * (onRegenerate). No actions in selection mode.
     */
    public static void MessageBubble(UiMessage message, String streamingMessageId, int position, boolean canRetry, boolean liked, boolean disliked,
            y7.a_2 onLike, y7.a_2 onDislike, boolean reasonsOpen, List reasons, boolean loadingReasons, y7.c_2 onReason, y7.a_2 onDismissReasons,
            boolean failed, boolean retrying, y7.a_2 onRetry, boolean isInterrupted, boolean continuable, y7.a_2 onRegenerate, boolean showActions,
            boolean notSelecting, r0.o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-2104860001);
        boolean user = message.role == MessageRole.USER;
        boolean stopped = message.role == MessageRole.ASSISTANT && message.content.length() == 0 && continuable;
        boolean thinking = message.role == MessageRole.THINKING || (message.role == MessageRole.ASSISTANT && message.content.length() == 0 && !stopped);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, user ? d1.b_2.r : d1.b_2.p, composer, 0), androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                composer);
        new app.chat.MessageBubble(user, message, thinking, streamingMessageId).g(composer, 0);
        if (showActions && notSelecting) {
            if (user && failed) {
                row(composer);
                text("\u53d1\u9001\u5931\u8d25", theme.AppColors.error, composer);
                if (retrying) {
                    text("\u91cd\u8bd5\u4e2d\u2026", app.ui.theme.AppColors.textSecondary, composer);
                } else if (canRetry) {
                    button("\u91cd\u8bd5", onRetry, composer);
                }
                composer.p(true);
            } else if (message.role == MessageRole.ASSISTANT && !thinking && !z7.j.a(message.id, streamingMessageId)) {
                row(composer);
                if (!stopped) {
                    n0.d1_2.e(onLike, null, true, null, new z0.a_2(-2104860002, new app.auth.ui.ToggleIcon(1, liked), false), composer, 0, 0);
                    n0.d1_2.e(onDislike, null, true, null, new z0.a_2(-2104860003, new app.auth.ui.ToggleIcon(2, disliked), false), composer, 0, 0);
                }
                if (continuable || isInterrupted) {
                    button("\u91cd\u65b0\u751f\u6210", onRegenerate, composer);
                }
                composer.p(true);
                app.ui.compose2.ComposeHelpers.showFeedbackDialog(reasonsOpen, reasons, loadingReasons, onDismissReasons, onReason, composer, 0);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    private static void row(r0.o_2 composer) {
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54), d1.n_2.a, composer);
    }

    private static void text(String value, long color, r0.o_2 composer) {
        n0.l3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
    }

    private static void button(String label, y7.a_2 onClick, r0.o_2 composer) {
        n0.d1_2.e(onClick, null, true, null, new z0.a_2(-2104850000, (y7.e_2) (c, flags) -> {
            text(label, app.ui.theme.AppColors.headingText, (r0.o_2) c);
            return l7.z_2.a;
        }, false), composer, 0, 0);
    }

    /** painterResource(id) (j9.l_2.i0). */
    public static o1.b_2 loadPainter(int id, int changed, r0.o_2 composer) {
        return j9.l_2.i0(id, changed, composer);
    }

    /** A text in the FormTitle style of the forms. */
    public static void FormTitle(String text, r0.o_2 composer, int changed) {
        composer.V(-1907700651);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 2);
        }
    }

    /** A text in the FormLabel style of the forms. */
    public static void FormLabel(String text, r0.o_2 composer, int changed) {
        composer.V(-1907690011);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 3);
        }
    }

    /** A text in the FormHint style of the forms. */
    public static void FormHint(String text, r0.o_2 composer, int changed) {
        composer.V(-1907680443);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 4);
        }
    }
}
