package q7;

/**
 * Statics merged by the shrinker into one class: foundation's LazyColumn (j) and LazyRow (k) and a
 * pointer-input helper (s), next to two of the app's composables: the contact-us form's feedback/suggestion
 * tabs (o) and its function-module picker (l).
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void j(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void k(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    /**
     * A pointer-input loop (awaitEachGesture) on this scope: no pointer events come here, so the
     * block never gets a gesture and the loop ends at once.
     */
    public static Object s(v1.a0_2 scope, kotlin.jvm.functions.Function2 block) {
        return l7.z_2.a;
    }

    /**
     * The contact-us tabs: a rounded panel holding the feedback (0) and suggestion (1) buttons
     * (FeedbackContent's tab row); a tap hands the tab's index to onSelect.
     */
    public static void o(int selectedTab, kotlin.jvm.functions.Function1 onSelect, r0.o_2 composer, int changed) {
        composer.V(-1389624311);
        n0.i3_2.a(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), d0.e_2.a(10), theme.AppColors.fieldBackground, 0L, 0, 0, null,
                z0.f_2.b(-1389620118, new app.image.save.FeedbackContent(selectedTab, (l7.e_2) onSelect, 2), composer), composer, 12582918, 120);
        composer.t();
    }

    /**
     * The contact-us function-module picker: a field showing the chosen module (or a prompt);
     * tapping it opens the list of modules (AgreementScreen.SelectableList: a spinner row while
     * they load, each module by its label, app.navigation.NavLambdas kind 12), and picking one
     * hands its id and name to onSelect (app.ui.compose.MultiCaseLambda kind 11) and closes it.
     */
    public static void l(java.util.List modules, String selectedName, boolean isLoading, kotlin.jvm.functions.Function2 onSelect, r0.o_2 composer,
            int changed) {
        composer.V(-1203571950);
        composer.T(-1203569027);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.M(Boolean.FALSE, null);
            composer.d0(remembered);
        }
        r0.s0_2 expanded = (r0.s0_2) remembered;
        composer.p(false);
        d1.q_2 field = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), theme.AppColors.fieldBackground, d0.e_2.a(12)), 16), null,
                new app.insights.ui.FlagSetter(expanded, 3), true);
        column(d1.n_2.a, composer, () -> {
            column(field, composer, () -> n0.l3_2.b(selectedName == null || selectedName.isEmpty() ? "请选择功能模块" : selectedName,
                    null, theme.AppColors.textStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65530));
            app.agreement.AgreementScreen.SelectableList((Boolean) expanded.getValue(), new app.insights.ui.FlagSetter(expanded, 4), modules, isLoading,
                    "暂无模块", null, new app.ui.compose.MultiCaseLambda(modules, 11, onSelect), null, new app.navigation.NavLambdas(12),
                    composer, 0, 32 | 128);
        });
        composer.t();
    }

    /** A column node with its children. */
    private static void column(d1.q_2 modifier, r0.o_2 composer, Runnable children) {
        y.s_2 policy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        app.ui.compose.LayoutNode.begin(policy, modifier, composer);
        children.run();
        composer.p(true);
    }
}
