// Stand-in for the R8-merged androidx.compose.material3 ModalBottomSheetKt statics under a shrunk name: a(...) = ModalBottomSheet (a "Sheet" node over the screen while its state is visible; back calls onDismissRequest), f(...) = rememberModalBottomSheetState, d/e = the predictive-back scaleX/scaleY (1: no back gesture runs here), c = the sheet's TransformOrigin (top centre).
package n0;

public class t1_2 {
    /** TransformOrigin(0.5f, 0f) */
    public static final long c = k1.s_2.i(0.5f, 0f);

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed); content has a ColumnScope receiver. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, d1.q_2 modifier, r2_2 sheetState, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, r0.o_2 composer, int changed) {
        r2_2 state = sheetState != null ? sheetState : f(0, 0, composer);
        composer.T(-1184340468);
        if (state.isVisible()) {
            Slots.container(composer, "Sheet", modifier, uitree.Ui.props("onDismissRequest", onDismissRequest), content, y.t_2.a);
        }
        composer.p(false);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, defaults, composer): bit 0 of defaults left skipPartiallyExpanded out (false). */
    public static r2_2 f(int skipPartiallyExpanded, int defaults, r0.o_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof r2_2)) {
            kept = new r2_2(!Slots.isDefault(defaults, 0) && skipPartiallyExpanded != 0);
            composer.d0(kept);
        }
        return (r2_2) kept;
    }

    /** The predictive-back scaleX for this progress. */
    public static float d(k1.n0_2 scope, float progress) {
        return 1f;
    }

    /** The predictive-back scaleY for this progress. */
    public static float e(k1.n0_2 scope, float progress) {
        return 1f;
    }
}
