package callbacks;

import app.image.save.NavGraphRegistrar;
import app.ui.chat.ChatComposables;
import app.viewmodel.AntiAddictionUiState;
import app.viewmodel.AntiAddictionViewModel;

import com.quavavo.android.MainActivity;

import l7.z_2;

import prefs.FontSizePreferences;

/**
 * MainActivity's content (selector 1): the navigation host over NavGraphRegistrar's routes,
 * starting at the welcome page ("onboarding"), with the font-size preferences the graph hands to
 * its font-size page, and above it the anti-addiction reminder while AntiAddictionViewModel asks for it.
 * A session the server ended shows its message and leads to the welcome page.
 * Main and talk get finishing the activity as their leave-the-app action.
 */
public final class ScreenContent implements y7.e_2 {
    /** What AnalyticsEffect 6 tells the user when a 401 has logged them out. */
    private static final String SESSION_ENDED = "登录已过期，请重新登录";

    public final int selector;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        MainActivity activity = this.activity;
        AntiAddictionViewModel viewModel = (AntiAddictionViewModel) activity.viewModel.getValue();
        nav.NavHostController navController = o4.NavHostKt.rememberNavController(composer);
        composer.T(-1420593158);
        Object rememberedPreferences = composer.K();
        if (rememberedPreferences == r0.l_2.a) {
            rememberedPreferences = new FontSizePreferences(activity);
            composer.d0(rememberedPreferences);
        }
        Object rememberedLeave = composer.K();
        if (rememberedLeave == r0.l_2.a) {
            rememberedLeave = new Leave(activity, null);
            composer.d0(rememberedLeave);
        }
        composer.p(false);
        Object preferences = rememberedPreferences;
        Object leave = rememberedLeave;
        // The graph is shown at the font size the reader chose (FormSection scales the density's font)
        forms.FormUiKt.FormSection((FontSizePreferences) preferences, new z0.a_2(-1420580742, (y7.e_2) (content, changed) -> {
            q6.ErrorMapper.navigationHost(navController, "onboarding",
                    new NavGraphRegistrar(navController, leave, leave, preferences, 1), null, null, (r0.o_2) content, 0);
            return z_2.a;
        }, true), composer, 0);
        // A rejected token ends the session (UnauthorizedInterceptor -> TaskSuspendLambda 7 -> AnalyticsEffect 6,
        // which tells the user on ErrorLogger.events): the message shows and the welcome page opens as
        // the first commit's route actions lead there (RouteAction 18)
        r0.d_2.g(navController, composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.util.ErrorLogger.events.collect((kotlinx.coroutines.flow.FlowCollector) (event, next) -> {
                    String message = ((app.util.ErrorLogger.Event) event).message;
                    if (SESSION_ENDED.equals(message)) {
                        new app.routing.ToastHandler(activity, 0).invoke(message);
                        new app.routing.RouteAction(navController, 18).invoke();
                    }
                    return z_2.a;
                }, (kotlin.coroutines.Continuation) continuation));
        r0.s0_2 state = r0.d_2.v(viewModel.uiState, composer);
        if (((AntiAddictionUiState) state.getValue()).showDialog) {
            composer.T(-1420571305);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == r0.l_2.a) {
                rememberedDismiss = new Leave(null, viewModel);
                composer.d0(rememberedDismiss);
            }
            composer.p(false);
            ChatComposables.AntiAddictionDialog((y7.a_2) rememberedDismiss, composer, 0);
        }
        return z_2.a;
    }

    /** With an activity: finishes it (leaving the app). With the view model: dismisses the reminder. */
    public static final class Leave implements functions.Action {
        private final android.app.Activity activity;
        private final AntiAddictionViewModel viewModel;

        public Leave(android.app.Activity activity, AntiAddictionViewModel viewModel) {
            this.activity = activity;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            if (this.activity != null) {
                this.activity.finish();
            } else {
                this.viewModel.mutableState.i(null, new AntiAddictionUiState(false));
            }
            return z_2.a;
        }
    }
}
