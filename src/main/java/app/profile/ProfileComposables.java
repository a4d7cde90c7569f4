package app.profile;

/**
 * The fixed composable lambdas of the questionnaire/profile page's top bar: the title, the cancel
 * button's content while editing (navigationIcon) and the edit button's content (disabledAction).
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The page title. */
    public static final z0.a_2 title = new z0.a_2(-1983160871, (y7.e_2) (composer, changed) -> {
        n0.l3_2.b("\u5bb6\u5ead\u4fe1\u606f", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title,
                (r0.o_2) composer, 6, 0, 131066);
        return l7.z_2.a;
    }, false);

    /** Cancel (while editing): drops the unsaved answers. */
    public static final z0.a_2 navigationIcon = new z0.a_2(-1475480000, (y7.f_2) (rowScope, composer, changed) -> {
        n0.l3_2.b("\u53d6\u6d88", null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body,
                (r0.o_2) composer, 6, 0, 131066);
        return l7.z_2.a;
    }, false);

    /** Edit (while not editing): starts editing the answers. */
    public static final z0.a_2 disabledAction = new z0.a_2(-1473150000, (y7.e_2) (composer, changed) -> {
        n0.l3_2.b("\u7f16\u8f91", null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body,
                (r0.o_2) composer, 6, 0, 131066);
        return l7.z_2.a;
    }, false);
}
