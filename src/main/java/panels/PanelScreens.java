package panels;

/**
 * Screen composables of the navigation graph that take a back action and a navigation callback.
 * ActionPanel is the history destination (route "history").
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * The history screen: onNavigateBack leaves it, onNavigateToTalk(chatId, title) continues a
     * conversation. The view model comes from the destination's owner (HistoryScreen's default).
     */
    public static void ActionPanel(y7.a_2 onNavigateBack, y7.e_2 onNavigateToTalk, d1.q_2 modifier, r0.o_2 composer, int changed) {
        functions.Function0 back = new functions.Function0() {
            @Override
            public Object invoke() {
                return onNavigateBack.a();
            }
        };
        functions.Function2 toTalk = new functions.Function2() {
            @Override
            public Object invoke(Object chatId, Object title) {
                return onNavigateToTalk.g(chatId, title);
            }
        };
        app.ui.common.UiUtilsKt.HistoryScreen(back, toTalk, null, (runtime.SlotComposer) composer, 0);
    }
}
