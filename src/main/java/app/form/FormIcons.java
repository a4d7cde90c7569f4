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

    /** Named only by its restart lambda (app.chat.ComposableAction 1); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void ActionIcon(int changed, r0.o_2 composer, y7.a_2 onClick, boolean markdown) {
    }
}
