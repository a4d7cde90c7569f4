/*
 * Composable content for two development-only routes that shows a fixed message in place of a
 * screen. The classId given at construction selects the message: 0 picks the first text and any
 * other value picks the second. Each branch null-checks the scope and back-stack entry, opens a
 * composer group under its own key, passes the message to ErrorMapper.showMessage, then closes the
 * group and returns the unit value.
 */
package app.navigation;

import app.error.ErrorMapper;

import l7.z_2;

public final class DebugScreens implements y7.g_2 {
    public final int classId;

    public DebugScreens(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int classId = this.classId;
        z_2 unit = z_2.a;
        r.k_2 animatedContentScope = (r.k_2) scopeArg;
        n4.j navBackStackEntry = (n4.j) entryArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (classId) {
            case 0:
                z7.j.f(animatedContentScope, "$this$composable");
                z7.j.f(navBackStackEntry, "it");
                composer.T(963886159);
                ErrorMapper.showMessage("\u8c03\u8bd5\u9875\u9762\u4ec5\u9650\u5f00\u53d1\u7248\u672c\u8bbf\u95ee", composer, 6);
                composer.p(false);
                return unit;
            default:
                z7.j.f(animatedContentScope, "$this$composable");
                z7.j.f(navBackStackEntry, "it");
                composer.T(964856335);
                ErrorMapper.showMessage("Mock \u6d1e\u5bdf\u9875\u4ec5\u9650\u5f00\u53d1\u7248\u672c\u8bbf\u95ee", composer, 6);
                composer.p(false);
                return unit;
        }
    }
}
