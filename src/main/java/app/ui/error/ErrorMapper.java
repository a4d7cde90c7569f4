package app.ui.error;

/** The error view with its retry under the name app.screen.ActionContent calls: app.util.ErrorMapper.ErrorView. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void ErrorAction(y7.a_2 onRetry, d1.q_2 modifier, r0.o_2 composer, int changed) {
        app.util.ErrorMapper.ErrorView(onRetry, modifier, composer, changed);
    }
}
