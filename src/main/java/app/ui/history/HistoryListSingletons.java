package app.ui.history;

/**
 * The history screen's fixed composable pieces (ComposableSingletons): the labels of the empty
 * state's and the error state's buttons, and the list's loading and footer items.
 */
public class HistoryListSingletons {
    /** The empty state's button label. */
    public static final z0.a_2 EMPTY_ACTION_CONTENT = new z0.a_2(-1311744542, label("\u5237\u65b0"), false);

    /** The error state's button label. */
    public static final z0.a_2 ERROR_ACTION_CONTENT = new z0.a_2(1466271474, label("\u91cd\u65b0\u52a0\u8f7d"), false);

    /** The item shown below the groups while the next page loads. */
    public static final z0.a_2 loadingItem = new z0.a_2(-1772466049, (y7.f_2) (scope, composer, changed) -> {
        r0.o_2 c = (r0.o_2) composer;
        material.ProgressIndicator.CircularProgressIndicator(
                androidx.compose.foundation.layout.SizeKt.i(ui.ModifierCompanion.INSTANCE, 24), theme.AppColors.PRIMARY,
                0.0F, 0L, 0, c, 54, 28);
        return l7.z_2.a;
    }, false);

    /** The last item: room below the last card. */
    public static final z0.a_2 footerItem = new z0.a_2(-1049516370, (y7.f_2) (scope, composer, changed) -> {
        layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.e(ui.ModifierCompanion.INSTANCE, 24),
                (r0.o_2) composer);
        return l7.z_2.a;
    }, false);

    private static y7.f_2 label(String text) {
        return (scope, composer, changed) -> {
            material.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) composer, 0, 0,
                    131070);
            return l7.z_2.a;
        };
    }
}
