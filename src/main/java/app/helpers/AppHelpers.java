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
            app.viewmodel.AuthViewModel viewModel, r0.o_2 composer, int changed) {
        t1.c_2.d(conversationPid, onBack, onOpenSummary, onMoreTopics, viewModel, composer, changed);
    }

    /** The Boolean a state holds (a MutableState<Boolean> read as a plain boolean). */
    public static boolean getBooleanState(r0.b2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
