package app.form;

/**
 * Merged holder of composables several screens use; each screen adds the members it calls. These
 * members: a small text in the icon-label style (IconText).
 */
public final class FormIcons {
    private FormIcons() {
    }

    /** A short label as shown beside icons. */
    public static void IconText(String text, r0.o_2 composer, int changed) {
        composer.V(-1093321722);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.labelStyle, composer, 0,
                0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 1);
        }
    }

    /** A message's copy action: "复制" (onClick; "复制为 Markdown" when markdown). Its restart is app.chat.ComposableAction class 1. */
    public static void ActionIcon(int changed, r0.o_2 composer, y7.a_2 onClick, boolean markdown) {
        composer.V(-1093311011);
        n0.d1_2.e(onClick, null, true, null, new z0.a_2(-1093311012, (y7.e_2) (c, flags) -> {
            n0.l3_2.b(markdown ? "\u590d\u5236\u4e3a Markdown" : "\u590d\u5236", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposableAction(markdown, onClick, changed);
        }
    }
}
