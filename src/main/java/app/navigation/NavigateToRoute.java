/*
 * Callback that takes a string and navigates the bound nav controller to a route built from it.
 * classId 0 gives the summary route, 1 the insights route, and any other id the forgot-password
 * flow. Checked exceptions from URL encoding are rethrown unchanged through sneakyThrow.
 */
package app.navigation;

import app.util.ComposeUtils;

import java.net.URLEncoder;

import l7.z_2;

import n4.c0_2;

public final class NavigateToRoute implements y7.c_2 {
    public final int classId;
    public final c0_2 $navController;

    public NavigateToRoute(c0_2 navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object h(Object value) {
        try {
            int classId = this.classId;
            final c0_2 navController = this.$navController;
            final z_2 unit = z_2.a;
            final String text = (String) value;
            switch (classId) {
                case 0:
                    z7.j.f(text, "chatId");
                    // The chat id is appended without encoding, so "abc" gives summary?chatId=abc.
                    c0_2.o(navController, "summary?chatId=".concat(text), null, 6);
                    return unit;
                case 1:
                    z7.j.f(text, "chatId");
                    c0_2.o(navController, "insights?conversationPid=".concat(text), null, 6);
                    return unit;
                default:
                    z7.j.f(text, "phone");
                    // Only the phone is URL-encoded as UTF-8, after h8.i_2.W0, so a leading '+'
                    // becomes %2B. phoneReadOnly and fromSettings are always true on this path.
                    c0_2.o(navController, ComposeUtils.buildRoute("forgot_password_flow?prefilledPhone=", URLEncoder.encode(h8.i_2.W0(text).toString(), "UTF-8"), "&phoneReadOnly=true&fromSettings=true"), null, 6);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URL encoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
