package app.components;

import java.util.List;

import app.data.model.FeedbackReason;
import app.data.model.UiMessage;

/**
 * The chat's message pieces: the typing indicator (bouncing dots), a page indicator dot, the
 * message text that types itself out (SmartMessageText, driven by TypewriterEffect) and a message
 * with its actions (ChatMessage).
 */
public final class MessageComponentsKt {
    private MessageComponentsKt() {
    }

    /**
     * "···" while the assistant is thinking, bouncing (app.ui.compose.ScreenActions 8: up 3 and back
     * in the first 300 of 600 ms) and brightening (ScreenActions 9: 0.4 to 1 and back), for ever.
     */
    public static void BouncingDots(int changed, r0.o_2 composer) {
        composer.T(-640100001);
        androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.AnimationCoreKt.rememberInfiniteTransition("dots", composer, 0);
        r0.b2_2 offset = androidx.compose.animation.core.AnimationCoreKt.animateFloat(transition, 0.0F, 0.0F, androidx.compose.animation.core.AnimationCoreKt.infiniteRepeatable(
                androidx.compose.animation.core.AnimationCoreKt.keyframes(new app.ui.compose.ScreenActions(8))), "offset", composer, 0);
        r0.b2_2 alpha = androidx.compose.animation.core.AnimationCoreKt.animateFloat(transition, 0.4F, 0.4F, androidx.compose.animation.core.AnimationCoreKt.infiniteRepeatable(
                androidx.compose.animation.core.AnimationCoreKt.keyframes(new app.ui.compose.ScreenActions(9))), "alpha", composer, 0);
        d1.q_2 modifier = t1.c_2.p(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 0.0F, ((Float) offset.getValue()).floatValue()), ((Float) alpha.getValue()).floatValue());
        n0.l3_2.b("\u00b7\u00b7\u00b7", modifier, app.ui.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131064);
        composer.p(false);
    }

    /** One dot of a page indicator ("●" for the page at index, as drawn by IndicatorContent). */
    public static void Indicator(int index, int changed, r0.o_2 composer) {
        composer.T(-640100002);
        text(index == 0 ? "\u25cf" : "\u25cb", app.ui.theme.AppColors.textSecondary, composer);
        composer.p(false);
    }

    /**
     * The message text. While animate is set the text types itself out (TypewriterEffect, keyed by
     * the message id, following text that grows); otherwise it shows at once. Its restart is
     * app.chat.StaticTextContent.
     */
    public static void SmartMessageText(String messageId, String text, long color, boolean animate, r0.o_2 composer, int changed) {
        composer.V(-640100003);
        r0.s0_2 shouldAnimate = remember(composer, Boolean.valueOf(animate));
        r0.s0_2 targetText = remember(composer, text);
        r0.s0_2 typingCompleted = remember(composer, Boolean.FALSE);
        r0.s0_2 typingStarted = remember(composer, Boolean.FALSE);
        r0.s0_2 displayedText = remember(composer, animate ? "" : text);
        if (!z7.j.a(targetText.getValue(), text)) {
            targetText.setValue(text);
        }
        if (((Boolean) shouldAnimate.getValue()).booleanValue() != animate) {
            shouldAnimate.setValue(Boolean.valueOf(animate));
        }
        r0.d_2.g(messageId, composer, new app.chat.TypewriterEffect(shouldAnimate, targetText, messageId, typingCompleted, typingStarted, displayedText));
        text(animate ? (String) displayedText.getValue() : text, color, composer);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.StaticTextContent(messageId, text, color, animate, changed);
        }
    }

    /**
     * A message with its actions: its text (or "···" while it has none), the options (items, each
     * handing its reason id, or its index, to onClick) while expanded, "加载中…" while loading,
     * and the buttons that are given: leadingIcon ("赞", "已赞" while selected), trailingIcon ("踩"),
     * onRetry ("重试", while enabled), onLongClick ("复制") and onCancel ("取消"). Nothing while not
     * visible or dismissed.
     */
    public static void ChatMessage(UiMessage message, String text, boolean enabled, boolean visible, y7.a_2 leadingIcon, y7.a_2 trailingIcon, boolean selected,
            List items, boolean expanded, y7.c_2 onClick, y7.a_2 onLongClick, boolean loading, boolean dismissed, y7.a_2 onRetry, boolean active,
            boolean primary, y7.a_2 onCancel, boolean compact, boolean tight, r0.o_2 composer, int changed, int defaults) {
        composer.T(-640100004);
        if (visible && !dismissed) {
            app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(tight ? 2 : 8), d1.b_2.p, composer, 0), androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                    composer);
            String content = message.content.length() == 0 ? "\u00b7\u00b7\u00b7" : message.content;
            text(content, app.ui.theme.AppColors.textPrimary, composer);
            if (loading) {
                text("\u52a0\u8f7d\u4e2d\u2026", app.ui.theme.AppColors.textSecondary, composer);
            }
            if (expanded && items != null && onClick != null) {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    Object key = item instanceof FeedbackReason ? Integer.valueOf(((FeedbackReason) item).reasonId) : Integer.valueOf(i);
                    button(item instanceof FeedbackReason ? ((FeedbackReason) item).reasonText : String.valueOf(item), () -> onClick.h(key), composer);
                }
            }
            app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54), d1.n_2.a, composer);
            if (leadingIcon != null) {
                button(selected ? "\u5df2\u8d5e" : "\u8d5e", leadingIcon, composer);
            }
            if (trailingIcon != null) {
                button("\u8e29", trailingIcon, composer);
            }
            if (onRetry != null && enabled) {
                button("\u91cd\u8bd5", onRetry, composer);
            }
            if (onLongClick != null) {
                button("\u590d\u5236", onLongClick, composer);
            }
            if (onCancel != null) {
                button("\u53d6\u6d88", onCancel, composer);
            }
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }

    private static r0.s0_2 remember(r0.o_2 composer, Object initial) {
        Object value = composer.K();
        if (value == r0.l_2.a) {
            value = r0.d_2.M(initial, null);
            composer.d0(value);
        }
        return (r0.s0_2) value;
    }

    private static void text(String value, long color, r0.o_2 composer) {
        n0.l3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
    }

    private static void button(String label, y7.a_2 onClick, r0.o_2 composer) {
        n0.d1_2.e(onClick, null, true, null, new z0.a_2(-640090000, (y7.e_2) (c, flags) -> {
            text(label, app.ui.theme.AppColors.headingText, (r0.o_2) c);
            return l7.z_2.a;
        }, false), composer, 0, 0);
    }
}
