package app.helpers;

/**
 * Merged holder of composables and helpers several screens use; each screen adds the members it
 * calls. InsightsScreen is the insights screen under this name (t1.c_2.d); visibilityIcon caches the
 * password field's "show" icon (built by app.auth.ui.ToggleIcon on first use).
 */
public final class AppHelpers {
    public static p1.ImageVector visibilityIcon;

    private AppHelpers() {
    }

    /**
     * The insights screen of one conversation: the same composable as t1.c_2.d (conversationPid,
     * onBack, onOpenSummary, onMoreTopics, the view model).
     */
    public static void InsightsScreen(String conversationPid, y7.a_2 onBack, y7.a_2 onOpenSummary, y7.a_2 onMoreTopics,
            app.viewmodel.InsightsViewModel viewModel, r0.o_2 composer, int changed) {
        t1.c_2.d(conversationPid, onBack, onOpenSummary, onMoreTopics, viewModel, composer, changed);
    }

    /** The Boolean a state holds (a MutableState<Boolean> read as a plain boolean). */
    public static boolean getBooleanState(r0.b2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A text in the title style. */
    public static void TitleText(String text, r0.o_2 composer, int changed) {
        composer.V(-1822415603);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0,
                131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 0);
        }
    }

    /**
     * A single-line text field over the whole modifier, showing placeholder while value is empty;
     * edits go to onValueChange while enabled.
     */
    public static void TextInputField(String value, y7.c_2 onValueChange, String placeholder, d1.q_2 modifier, Object textStyle, boolean enabled,
            r0.o_2 composer, int changed, int defaults) {
        e0.k_2.a(value, onValueChange, modifier == null ? d1.n_2.a : modifier, enabled, false, app.ui.theme.AppTextStyles.body, null, null, true, 1, 1, null,
                null, null, new app.profile.PlaceholderTextFieldDecorator(d1.b_2.g, value, placeholder, 5), composer, 0, 0, 0);
    }

    /** One option of a choice (the child's gender): its label, marked while selected; clicking picks it while enabled. */
    public static void SelectableOption(String label, boolean selected, y7.a_2 onClick, boolean enabled, r0.o_2 composer, int changed) {
        d1.q_2 option = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(d1.n_2.a,
                selected ? app.ui.theme.AppColors.selectedText : app.ui.theme.AppColors.cardBackground, d0.e_2.a(16)), null, onClick, enabled), 12, 4);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), option, composer);
        n0.l3_2.b(selected ? label + " \u2713" : label, null, selected ? app.ui.theme.AppColors.onPrimary : app.ui.theme.AppColors.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        composer.p(true);
    }

    /** The age picker: the chosen age (or 选择), which opens the list of ages (app.profile.AgeDropdownMenu) while enabled. */
    public static void SearchTextField(String label, y7.c_2 onSelect, d1.q_2 modifier, boolean enabled, r0.o_2 composer, int changed) {
        composer.T(-1017745214);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.M(Boolean.FALSE, null);
            composer.d0(remembered);
        }
        r0.s0_2 expanded = (r0.s0_2) remembered;
        composer.p(false);
        d1.q_2 field = androidx.compose.foundation.a_2.f(7, modifier, null, new app.insights.ui.FlagSetter(expanded, 3), enabled);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), field, composer);
        n0.l3_2.b(label == null || label.length() == 0 ? "\u9009\u62e9" : label, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        composer.p(true);
        composer.T(-1017731160);
        if (((Boolean) expanded.getValue()).booleanValue()) {
            app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), d1.n_2.a, composer);
            new app.profile.AgeDropdownMenu(50, onSelect, label, expanded).d(y.t_2.a, composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
    }

    /** A number between a minus and a plus button (the child count); the buttons work while enabled. */
    public static void NumberStepper(int number, y7.a_2 onIncrement, y7.a_2 onDecrement, boolean enabled, r0.o_2 composer, int changed) {
        composer.V(-1434311251);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(16), d1.b_2.n, composer, 48), d1.n_2.a, composer);
        stepperButton("\u2212", onDecrement, enabled, composer);
        n0.l3_2.b(String.valueOf(number), null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title,
                composer, 0, 0, 131066);
        stepperButton("+", onIncrement, enabled, composer);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.SelectionAction(number, onIncrement, onDecrement, enabled, changed);
        }
    }

    private static void stepperButton(String label, y7.a_2 onClick, boolean enabled, r0.o_2 composer) {
        n0.d1_2.e(onClick, null, enabled, null, new z0.a_2(-1434300000, (y7.e_2) (c, flags) -> {
            n0.l3_2.b(label, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, (r0.o_2) c, 0,
                    0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
    }
}
