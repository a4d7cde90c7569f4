/*
 * Draws one chat message as a bubble. The bubble is a layout node that is width-limited with 280,
 * rounded with 10, has a background chosen by isUser, and is padded. Inside it shows either
 * bouncing dots or SmartMessageText. Before drawing, it logs a debug line with the message id,
 * role, streaming and thinking flags, the computed decisions, a content preview and the stream id.
 * Dots appear only while thinking with empty content. Text animates only for a streaming, non-user
 * message that has content.
 */
package app.chat;

import android.util.Log;

import r0.c1_2;

import app.components.MessageComponentsKt;
import app.data.model.MessageRole;
import app.data.model.UiMessage;
import app.theme.AppColors;

public final class MessageBubble implements y7.e_2 {

    public final boolean isUser;
    public final UiMessage message;
    public final boolean isThinking;
    /**
     * Used only in the log line; it does not change what is drawn.
     */
    public final String currentStreamingMessageId;

    public MessageBubble(boolean isUser, UiMessage message, boolean isThinking, String currentStreamingMessageId) {
        this.isUser = isUser;
        this.message = message;
        this.isThinking = isThinking;
        this.currentStreamingMessageId = currentStreamingMessageId;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        // When the low two bits of p2 equal 2 and composer.B() holds, composer.O() is called and
        // nothing is drawn; any other value draws the bubble.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
            // Bubble container: width-limited, rounded, tinted by sender and padded
            d1.q_2 modifier = a.a_2.n(androidx.compose.foundation.layout.d_2.n(d1.n_2.a, 0.0f, 280.0f, 1), d0.e_2.a(10.0f));
            // User bubbles use AppColors.userBubble; all others derive a colour from
            // AppColors.background through k1.x_2.b with 0.7.
            long backgroundColor = this.isUser ? AppColors.userBubble : k1.x_2.b(0.7f, AppColors.background);
            d1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifier, backgroundColor, k1.s_2.a), 14, 10.0f);

            z1.f0_2 measurePolicy = y.m_2.e(d1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier2, composer);
            b2.k_2.b.getClass();
            b2.i_2 factory = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            r0.d_2.T(measurePolicy, composer, b2.j.f);
            r0.d_2.T(localMap, composer, b2.j.e);
            b2.h_2 setCompositeKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.T(materialized, composer, b2.j.d);
            boolean animate = true;
            // For example, isThinking with content "" shows dots, but a thinking message that
            // already has one character shows text instead.
            boolean shouldShowDots = this.isThinking && this.message.content.length() == 0;
            String messageId = this.message.id;
            String content = this.message.content;
            // For example, a streaming assistant message with content "Hi" animates; the same
            // message from the user, or with empty content, does not.
            boolean shouldAnimateText = this.message.isStreaming && !this.isUser && content.length() > 0;
            MessageRole messageRole = this.message.role;
            boolean isStreaming = this.message.isStreaming;
            boolean user = this.isUser;
            boolean thinking = this.isThinking;
            String streamingId = this.currentStreamingMessageId;
            int length = content.length();
            String preview = h8.i_2.U0(50, content);
            // The ellipsis is added only when content exceeds 50 characters, so a 60-character
            // message logs its preview followed by "...".
            String ellipsis = content.length() > 50 ? "..." : "";
            StringBuilder sb = new StringBuilder("🎨 [MessageBubble] Message ");
            sb.append(messageId);
            sb.append(": role=");
            sb.append(messageRole);
            sb.append(", isStreaming=");
            sb.append(isStreaming);
            sb.append(", isUser=");
            sb.append(user);
            sb.append(", isThinking=");
            sb.append(thinking);
            sb.append(", shouldShowDots=");
            sb.append(shouldShowDots);
            sb.append(", shouldAnimateText=");
            sb.append(shouldAnimateText);
            sb.append(", currentStreamingMessageId=");
            sb.append(streamingId);
            sb.append(", content.length=");
            r.a_2.r(sb, length, ", content=\"", preview, ellipsis);
            sb.append("\"");
            // Logged on every pass through the drawing branch, so each recomposition of a
            // streaming message adds another line.
            Log.d("MessageBubble", sb.toString());

            if (shouldShowDots) {
                // Each branch uses its own group key and closes it with composer.p(false) before
                // composer.p(true) is reached.
                composer.T(1133864382);
                Log.d("MessageBubble", "Message " + messageId + ": 显示跳动气泡动画");
                MessageComponentsKt.BouncingDots(0, composer);
                composer.p(false);
            } else {
                composer.T(1134050847);
                Log.d("MessageBubble", "Message " + messageId + ": 显示SmartMessageText, shouldAnimate=" + shouldAnimateText);
                String id = this.message.id;
                String text = this.message.content;
                long textColor = this.isUser ? AppColors.textColor : AppColors.textColor;
                // animate starts true and is cleared here, so it always equals shouldAnimateText.
                if (!shouldAnimateText) {
                    animate = false;
                }
                MessageComponentsKt.SmartMessageText(id, text, textColor, animate, composer, 0);
                composer.p(false);
            }
            // Paired with composer.X() above; it runs after whichever child branch was taken.
            composer.p(true);
        } else {
            composer.O();
        }
        return l7.z_2.a;
    }

}
