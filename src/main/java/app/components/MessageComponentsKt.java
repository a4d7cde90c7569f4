package app.components;

import java.util.List;

import app.data.model.UiMessage;

/**
 * The chat's message pieces: the typing indicator (bouncing dots) and the message text that types
 * itself out (SmartMessageText, driven by TypewriterEffect); Indicator and ChatMessage compose nothing.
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

    /** Named only by its restart lambda (app.chat.IndicatorContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void Indicator(int index, int changed, r0.o_2 composer) {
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

    /** Named only by its restart lambda (app.chat.ChatMessageContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void ChatMessage(UiMessage message, String text, boolean enabled, boolean visible, y7.a_2 leadingIcon, y7.a_2 trailingIcon, boolean selected,
            List items, boolean expanded, y7.c_2 onClick, y7.a_2 onLongClick, boolean loading, boolean dismissed, y7.a_2 onRetry, boolean active,
            boolean primary, y7.a_2 onCancel, boolean compact, boolean tight, r0.o_2 composer, int changed, int defaults) {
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
}
