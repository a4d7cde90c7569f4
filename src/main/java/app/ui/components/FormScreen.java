package app.ui.components;

/**
 * The account form page that app.auth.ui.FormScreenLambda names.
 */
public final class FormScreen {
    private FormScreen() {
    }

    /** Named only by its restart lambda (app.auth.ui.FormScreenLambda); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void formScreen(boolean isLoading, int titleRes, boolean isEnabled, String actionText, y7.a_2 onBack, y7.a_2 onAction,
            y7.e_2 content, y7.a_2 onSecondaryAction, y7.c_2 onResult, r0.o_2 composer, int changed) {
    }
}
