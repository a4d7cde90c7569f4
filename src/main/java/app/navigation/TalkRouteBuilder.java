/*
 * Builds the talk route string from optional parameters. Bits 1, 2, 4, 8 and 16 of defaultsMask
 * force chatId, openingLine, topicId, topicType and title to null. The remaining values are added
 * as name=value pairs in that fixed order and joined with "&" after "talk?". Plain "talk" is
 * returned when none remain.
 */
package app.navigation;

import java.net.URLEncoder;
import java.util.ArrayList;

public final class TalkRouteBuilder {
    public static String buildTalkRoute(String chatId, String openingLine, String topicId, String topicType, String title, int defaultsMask) {
        try {
            if ((defaultsMask & 1) != 0) {
                chatId = null;
            }
            String line = (defaultsMask & 2) != 0 ? null : openingLine;
            if ((defaultsMask & 4) != 0) {
                topicId = null;
            }
            if ((defaultsMask & 8) != 0) {
                topicType = null;
            }
            if ((defaultsMask & 16) != 0) {
                title = null;
            }
            ArrayList params = new ArrayList();
            if (chatId != null) {
                params.add("chatId=".concat(chatId));
            }
            if (line != null) {
                params.add("openingLine=".concat(line));
            }
            if (topicId != null) {
                params.add("topicId=".concat(topicId));
            }
            if (topicType != null) {
                params.add("topicType=".concat(topicType));
            }
            if (title != null) {
                // Encoding is UTF-8 with spaces as '+', so title "Hi there" becomes
                // title=Hi+there, which RouteScreens decodes back.
                params.add("title=" + URLEncoder.encode(title, "UTF-8"));
            }
            if (!params.isEmpty()) {
                return "talk?".concat(m7.l_2.D0(params, "&", null, null, null, 62));
            }
            return "talk";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URL encoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
