/*
 * Runs one fixed screen change, chosen by kind, when invoked with no arguments, and always returns
 * Unit. Most kinds hand a fixed route string to navController, either through m together with a
 * ScreenActions, NavGraphAction or NavLambdas object, or through the static c0_2.o with null and
 * 6. Other kinds call ErrorMapper.navigateBack, and kind 1 calls p on the controller. Kind is set
 * once in the constructor and never changes, so each instance always does the same thing.
 */
package app.routing;

import androidx.lifecycle.SavedStateHandle;

import app.ui.compose.ScreenActions;

import core.ErrorMapper;

import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import y7.Function0;
import kotlin.text.StringsKt;

import n4.c0_2;

import app.navigation.NavGraphAction;
import app.navigation.NavLambdas;
import app.navigation.TalkRouteBuilder;

import util.ComposeUtils;

public final class RouteAction implements Function0 {

    /**
     * Selects the branch in invoke. No range check is made, so any value outside 0 to 28 takes the
     * default branch, which goes back through ErrorMapper just as kinds 7, 12, 14, 15, 17, 26 and
     * 27 do.
     */
    public final int kind;

    public final c0_2 navController;

    public RouteAction(c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        try {
            // Several kinds share a target: 5 and 22 both use privacy_policy, and 16 and 28 both
            // open main with scrollToTopics=true but pass different action objects, while kind 0
            // opens main with scrollToTopics=false.
            switch (this.kind) {
                case 0:
                    this.navController.m("main?scrollToTopics=false", new ScreenActions(7));
                    return unit;
                case 1:
                    c0_2 controller = this.navController;
                    try {
                        // The token is read through the SavedStateHandle reached via f().n. Any
                        // failure in that read is caught here, so controller.p() below still runs.
                        String token = (String) ((SavedStateHandle) controller.f().n.getValue()).get("pending_registration_token");
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    controller.p();
                    return unit;
                case 2:
                    this.navController.m("onboarding_questions", new ScreenActions(6));
                    return unit;
                case 3:
                    c0_2.o(this.navController, "debug", null, 6);
                    return unit;
                case 4:
                    c0_2.o(this.navController, "user_agreement", null, 6);
                    return unit;
                case 5:
                    c0_2.o(this.navController, "privacy_policy", null, 6);
                    return unit;
                case 6:
                    // The prefilled phone value is URL-encoded so characters such as '&' or '='
                    // cannot split the query; phoneReadOnly and fromSettings are fixed to false.
                    String strEncode = URLEncoder.encode(StringsKt.trim("").toString(), "UTF-8");
                    c0_2.o(this.navController, ComposeUtils.concat("forgot_password_flow?prefilledPhone=", strEncode, "&phoneReadOnly=false&fromSettings=false"), null, 6);
                    return unit;
                case 7:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 8:
                    c0_2.o(this.navController, "settings", null, 6);
                    return unit;
                case 9:
                    this.navController.m("onboarding", new NavGraphAction(23));
                    return unit;
                case 10:
                    this.navController.m("onboarding_questions", new NavGraphAction(22));
                    return unit;
                case 11:
                    this.navController.m("mandatory_set_password", new NavGraphAction(21));
                    return unit;
                case 12:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 13:
                    this.navController.m(TalkRouteBuilder.buildTalkRoute(null, null, null, null, null, 31), new NavGraphAction(25));
                    return unit;
                case 14:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 15:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 16:
                    this.navController.m("main?scrollToTopics=true", new NavGraphAction(27));
                    return unit;
                case 17:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 18:
                    this.navController.m("onboarding", new NavLambdas(0));
                    return unit;
                case 19:
                    c0_2.o(this.navController, "profile", null, 6);
                    return unit;
                case 20:
                    c0_2.o(this.navController, "theme_settings", null, 6);
                    return unit;
                case 21:
                    c0_2.o(this.navController, "font_size_settings", null, 6);
                    return unit;
                case 22:
                    c0_2.o(this.navController, "privacy_policy", null, 6);
                    return unit;
                case 23:
                    c0_2.o(this.navController, "service_agreement", null, 6);
                    return unit;
                case 24:
                    c0_2.o(this.navController, "contact_us", null, 6);
                    return unit;
                case 25:
                    c0_2.o(this.navController, "volunteer", null, 6);
                    return unit;
                case 26:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 27:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
                case 28:
                    this.navController.m("main?scrollToTopics=true", new NavLambdas(2));
                    return unit;
                default:
                    ErrorMapper.navigateBack(this.navController);
                    return unit;
            }
        } catch (Throwable th) {
            // invoke cannot declare checked exceptions, so this catch lets URLEncoder.encode's
            // UnsupportedEncodingException, and any runtime error, leave unchanged instead of
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(th), so
        // the compiler treats the call as ending the branch.
        throw (T) thrown;
    }
}
