/*
 * Supplies the body for an animated-visibility block. It builds a clickable surface sized from
 * width and colored with AppColors.panelBackground, gives it a shape built from the values 0, 20,
 * 20 and 0, and hands it a SyncStatusContent as its content. All ten constructor values are kept
 * in final fields: width is used here, and every other field is forwarded to SyncStatusContent.
 */
package app.ui;

import app.clicks.ClickLambda;
import app.ui.theme.AppColors;
import app.viewmodel.HistoryViewModel;

import n0.i3_2;

import r0.b2_2;
import r0.s0_2;

public final class AnimatedPanel implements y7.f_2 {
    public final float width;
    public final HistoryViewModel viewModel;
    public final b2_2 uiState;
    public final z.r_2 listState;
    public final y7.e_2 content;
    public final p8.c_2 scope;
    public final y7.a_2 onAction;
    public final s0_2 firstState;
    public final s0_2 secondState;
    public final s0_2 thirdState;

    /**
     * Each argument goes straight into the field for its role, with no check on any of them.
     */
    public AnimatedPanel(float f, HistoryViewModel historyViewModel, s0_2 mutableState, z.r_2 scrollController, y7.e_2 function2, p8.c_2 coroutineScope, y7.a_2 action, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4) {
        this.width = f;
        this.viewModel = historyViewModel;
        this.uiState = mutableState;
        this.listState = scrollController;
        this.content = function2;
        this.scope = coroutineScope;
        this.onAction = action;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.t_2 visibilityScope = (r.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        ((Number) obj3).intValue();
        z7.j.f(visibilityScope, "$this$AnimatedVisibility");
        d1.q_2 modifierComposed = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, this.width);
        composer.T(950006173);
        // The interaction source is created only when the composer returns the empty marker, and
        // is then stored through composer.d0. A later pass that reads back the stored instance
        // keeps using it instead of making a new one.
        Object objK = composer.K();
        r0.n0_2 emptyMarker = r0.l_2.a;
        if (objK == emptyMarker) {
            objK = new x.i_2();
            composer.d0(objK);
        }
        x.i_2 interactionSource = (x.i_2) objK;
        // The click handler follows the same create-once rule and compares against the same empty
        // marker.
        Object objC = a0.w_2.c(composer, false, 950008006);
        if (objC == emptyMarker) {
            objC = new ClickLambda(5);
            composer.d0(objC);
        }
        y7.a_2 onClick = (y7.a_2) objC;
        composer.p(false);
        d1.q_2 modifierComposed2 = androidx.compose.foundation.a_2.e(modifierComposed, interactionSource, null, false, null, onClick, 28);
        long j = AppColors.panelBackground;
        float f = 20;
        d0.d_2 shape = d0.e_2.b(0.0f, f, f, 0.0f, 9);
        s0_2 mutableState = this.secondState;
        s0_2 mutableState2 = this.thirdState;
        HistoryViewModel historyViewModel = this.viewModel;
        p8.c_2 coroutineScope = this.scope;
        s0_2 mutableState3 = this.firstState;
        b2_2 b2Var = this.uiState;
        y7.a_2 action = this.onAction;
        y7.e_2 function2 = this.content;
        z.r_2 scrollController = this.listState;
        // The arguments follow SyncStatusContent's constructor order, where firstState,
        // secondState and thirdState land in fields of the same names. Passing two of the s0_2
        // states in swapped order would still compile.
        i3_2.a(modifierComposed2, shape, j, 0L, 0.0f, 0.0f, null, z0.f_2.b(973391127, new SyncStatusContent(historyViewModel, coroutineScope, mutableState3, mutableState, mutableState2, b2Var, action, function2, scrollController), composer), composer, 12583296, 120);
        return l7.z_2.a;
    }
}
