package forms;

import java.util.Collections;
import java.util.List;

/**
 * Statics the shrinker merged under this name. listFor is Kotlin's listOf(element): the one-item
 * list of the dislike reason the feedback sheet picked.
 */
public final class FormIcons {
    private FormIcons() {
    }

    public static List listFor(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element): the one-argument list of a navigation route. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The mandatory set-password page (route mandatory_set_password): a logged-in account without
     * a password must choose one (app.ui.form.FormIcons.passwordPage); once saved, the home page
     * opens (RouteAction 0).
     */
    public static void content(n4.c0_2 navController, r0.o_2 composer, int changed) {
        composer.V(-1790462115);
        app.viewmodel.MandatorySetPasswordViewModel viewModel = (app.viewmodel.MandatorySetPasswordViewModel) app.settings.FormIcons.viewModelOf(
                app.viewmodel.MandatorySetPasswordViewModel.class, composer);
        app.viewmodel.MandatorySetPasswordUiState ui = (app.viewmodel.MandatorySetPasswordUiState) r0.d_2.v(viewModel.uiState, composer).getValue();
        app.ui.form.FormIcons.passwordPage("\u8bbe\u7f6e\u5bc6\u7801", new app.routing.RouteAction(navController, 17), ui.isLoading, ui.errorMessage,
                (newPassword, onResult) -> {
                    app.viewmodel.AccountActionsKt.savePassword(viewModel, (String) newPassword, (kotlin.jvm.functions.Function1) onResult);
                    return l7.z_2.a;
                }, new app.routing.RouteAction(navController, 0), null, composer);
        composer.t();
    }
}
