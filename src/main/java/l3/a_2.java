package l3;

/**
 * Statics merged by the shrinker into one class: androidx.core's ContextCompat.checkSelfPermission
 * (C), compose-ui's stringResource (g0, h0), the cache of material-icons' Icons.Outlined.Save (c), and
 * an outlined Boolean state read (q), next to the app's composables: the insights list (h), the talk top
 * bar's insight progress (d), the volunteer page (t), a text link (r), the question box with its send
 * button (s), and f (not written here).
 */
public class a_2 {
    /** Icons.Outlined.Save, built once by its first user. */
    public static p1.g_2 c;

    public static int C(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** stringResource(id) */
    public static String g0(int id, r0.o_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String h0(int id, Object[] formatArgs, r0.o_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** The outlined read of a Boolean state: state.getValue().booleanValue(). */
    public static boolean q(r0.b2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The body of the insights screen. With a history it is the list (ConversationListContent: the
     * conversation card, the generate card with roundsLeft and onGenerate, the history title, then
     * the insights or the empty state, an item going to onItemClick); before the first answer it
     * shows loading, and a failed first load shows its message.
     */
    public static void h(app.viewmodel.InsightsUiState uiState, y7.a_2 roundsLeft, y7.a_2 onGenerate, y7.c_2 onItemClick,
            r0.o_2 composer, int changed) {
        composer.V(1153301946);
        app.data.model.InsightHistoryResponse history = uiState.insightHistory;
        d1.n_2 modifierCompanion = d1.n_2.a;
        if (history != null) {
            composer.T(1153305012);
            q7.f_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion), 16, 0), null, null,
                    false, y.i_2.g(12), null, null, true,
                    new app.insights.ui.ConversationListContent(history, roundsLeft, uiState, onGenerate, onItemClick), composer, 0, 238);
            composer.p(false);
        } else {
            composer.T(1153318830);
            String message = uiState.isLoading ? "\u52a0\u8f7d\u4e2d..." : uiState.errorMessage;
            if (message != null) {
                n0.l3_2.b(message, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), app.ui.theme.AppColors.secondaryText, 0L,
                        null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 432, 1572864, 65016);
            }
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The talk top bar's insight progress: a 72-wide bar filled to progress (the conversation's
     * progress towards its next insight, 0 to 1); tapping it runs onClick (go to the insights).
     */
    public static void d(float progress, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, r0.o_2 composer, int changed) {
        composer.V(-1754271834);
        d1.q_2 area = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 72), 0, 12),
                null, onClick, false);
        z1.f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
        app.ui.compose.LayoutNode.begin(boxPolicy, area, composer);
        insights.InsightsUiHelpers.LinearProgress(progress, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), composer, 48);
        composer.p(true);
        composer.t();
    }

    /**
     * The volunteer page (route volunteer): the back button, the title 志愿者名单 and the volunteer
     * list card (app.settings.ContentLambdas.contentLambda, WhiteListContent). Its restart lambda
     * is app.auth.ui.DispatchAction opcode 2.
     */
    public static void t(y7.a_2 onBack, r0.o_2 composer, int changed) {
        composer.V(-1385517711);
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                app.ui.theme.AppColors.headerBackground, k1.s_2.a), 16);
        uitree.Ui.layout(composer, y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, c -> {
            n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1385517712, (y7.f_2) (scope, c2, flags) -> {
                n0.l3_2.b("\u2190 \u8fd4\u56de", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        app.ui.theme.AppTypography.bodyMedium, (r0.o_2) c2, 6, 1572864, 65530);
                return l7.z_2.a;
            }, false), c, 805306368);
            n0.l3_2.b(g0(com.quavavo.android.R.string.settings_volunteer, c), null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, app.ui.theme.AppTypography.titleMedium, c, 0, 1572864, 65530);
            app.settings.ContentLambdas.contentLambda.g(c, Integer.valueOf(0));
        });
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 2, onBack);
        }
    }

    /** A text link: the label in the accent colour; a tap runs onClick. */
    public static void r(String label, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1386271950);
        n0.d1_2.g(onClick, null, true, null, null, null, new z0.a_2(-1386260000, (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(label, null, app.ui.theme.AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0,
                    131066);
            return l7.z_2.a;
        }, false), composer, 805306368);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScaffoldLambda(label, onClick, changed, 1);
        }
    }

    /**
     * The question box: a rounded text field (value, its placeholder while empty; edits go to
     * onValueChange) and the send arrow, which runs onSend while enabled and something is typed.
     */
    public static void s(String value, y7.c_2 onValueChange, String placeholder, boolean enabled, y7.a_2 onSend, d1.q_2 modifier, r0.o_2 composer,
            int changed) {
        composer.V(-1951263771);
        d1.q_2 box = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifier == null ? d1.n_2.a : modifier,
                app.ui.theme.AppColors.cardBackground, d0.e_2.a(24)), 16, 6);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.f, d1.b_2.n, composer, 54), box, composer);
        app.helpers.AppHelpers.TextInputField(value, onValueChange, placeholder, y.a1_2.b(), null, enabled, composer, 0, 0);
        n0.d1_2.e(onSend, null, enabled && value.trim().length() > 0, null, new z0.a_2(-1951250000, (y7.e_2) (c, flags) -> {
            n0.t0_2.b(app.util.AppHelpers.getArrowUpwardIcon(), "\u53d1\u9001", null, app.ui.theme.AppColors.primaryText, (r0.o_2) c, 48, 4);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaG(value, onValueChange, placeholder, enabled, onSend, modifier, changed);
        }
    }

    /** Named only by its own restart lambda (ComposeLambdaF variant 4), with nothing to say what it draws: it composes nothing. */
    public static void f(z1.p_2 anchor, y7.a_2 first, y7.a_2 second, r0.o_2 composer, int changed) {
        composer.V(1154221346);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaF(anchor, first, second, changed, 4);
        }
    }
}
