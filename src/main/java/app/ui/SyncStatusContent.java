/*
 * Draws the history area for one composer pass: a filling column with a box inside, whose content
 * is chosen from the HistoryUiState held in uiState. A loading state shows an n0.b2_2 element in
 * AppColors.accent inside a centered filling box. An empty state shows
 * ChatComposables.EmptyHistoryView centered. Otherwise p0.j.a receives the refreshing flag, a
 * cached ViewModelAction and a HistoryListContent built from all nine fields.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.chat.ChatComposables;
import app.ui.theme.AppColors;
import app.viewmodel.HistoryUiState;
import app.viewmodel.HistoryViewModel;

import r0.b2_2;
import r0.c1_2;
import r0.s0_2;

public final class SyncStatusContent implements y7.e_2 {
    public final HistoryViewModel viewModel;
    public final b2_2 uiState;
    public final z.r_2 listState;
    public final y7.e_2 content;
    public final p8.c_2 scope;
    public final y7.a_2 onAction;
    public final s0_2 firstState;
    public final s0_2 secondState;
    public final s0_2 thirdState;

    public SyncStatusContent(HistoryViewModel historyViewModel, p8.c_2 coroutineScope, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, b2_2 b2Var, y7.a_2 action, y7.e_2 function2, z.r_2 scrollController) {
        this.viewModel = historyViewModel;
        this.uiState = b2Var;
        this.listState = scrollController;
        this.content = function2;
        this.scope = coroutineScope;
        this.onAction = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The center alignment is read once and reused for both the loading box and the empty
        // view.
        d1.i_2 alignmentCenter = d1.b_2.h;
        r0.o_2 composer = (r0.o_2) obj;
        // When the flags' low two bits equal 2 and composer.B() is true, nothing is drawn and only
        // composer.O() runs. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            d1.q_2 modifierI = y.b_2.i(y.b_2.j(fillElement));
            y.s_2 columnLayoutA = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
            // Every node below repeats one sequence. It reads composer.P and composer.m(), builds
            // the modifier with d1.a_2.c and calls X. It then calls l(applier) when composer.O is
            // set, or g0 otherwise. Finally it applies the policy, context, hash and modifier
            // through setters f, e, g and d, in that order.
            int i = composer.P;
            c1_2 compositionContextM = composer.m();
            d1.q_2 modifierC = d1.a_2.c(modifierI, composer);
            b2.k_2.b.getClass();
            b2.i_2 applier = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            b2.h_2 layoutSetter = b2.j.f;
            r0.d_2.T(columnLayoutA, composer, layoutSetter);
            b2.h_2 layoutSetter2 = b2.j.e;
            r0.d_2.T(compositionContextM, composer, layoutSetter2);
            b2.h_2 layoutSetter3 = b2.j.g;
            // The hash setter runs only when composer.O is set or the value read back differs from
            // the P taken before this node.
            if (composer.O || !z7.j.a(composer.K(), i)) {
                r.a_2.o(i, composer, i, layoutSetter3);
            }
            b2.h_2 layoutSetter4 = b2.j.d;
            r0.d_2.T(modifierC, composer, layoutSetter4);
            d1.q_2 modifierA = y.t_2.a(1.0f);
            z1.f0_2 measurePolicyE = y.m_2.e(d1.b_2.a, false);
            int i2 = composer.P;
            c1_2 compositionContextM2 = composer.m();
            d1.q_2 modifierC2 = d1.a_2.c(modifierA, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(measurePolicyE, composer, layoutSetter);
            r0.d_2.T(compositionContextM2, composer, layoutSetter2);
            if (composer.O || !z7.j.a(composer.K(), i2)) {
                r.a_2.o(i2, composer, i2, layoutSetter3);
            }
            r0.d_2.T(modifierC2, composer, layoutSetter4);
            b2_2 b2Var = this.uiState;
            // isLoading is tested first, so a state that is both loading and empty shows only the
            // loading branch; isEmpty matters only when isLoading is false.
            boolean z = ((HistoryUiState) b2Var.getValue()).isLoading;
            d1.n_2 modifierCompanion = d1.n_2.a;
            if (z) {
                composer.T(1155937225);
                z1.f0_2 measurePolicyE2 = y.m_2.e(alignmentCenter, false);
                int i3 = composer.P;
                c1_2 compositionContextM3 = composer.m();
                d1.q_2 modifierC3 = d1.a_2.c(fillElement, composer);
                composer.X();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                r0.d_2.T(measurePolicyE2, composer, layoutSetter);
                r0.d_2.T(compositionContextM3, composer, layoutSetter2);
                if (composer.O || !z7.j.a(composer.K(), i3)) {
                    r.a_2.o(i3, composer, i3, layoutSetter3);
                }
                r0.d_2.T(modifierC3, composer, layoutSetter4);
                long j = AppColors.accent;
                n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 32), j, 0.0f, 0L, 0, composer, 54, 28);
                composer.p(true);
                composer.p(false);
            } else if (((HistoryUiState) b2Var.getValue()).isEmpty) {
                composer.T(1156451577);
                ChatComposables.EmptyHistoryView(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, alignmentCenter), composer, 0);
                composer.p(false);
            } else {
                composer.T(1156741489);
                boolean z2 = ((HistoryUiState) b2Var.getValue()).isRefreshing;
                composer.T(-516874550);
                HistoryViewModel historyViewModel = this.viewModel;
                // The ViewModelAction is rebuilt when composer.h reports a change for the view
                // model or the stored value is the empty marker. Otherwise the stored instance is
                // reused, so p0.j.a gets the same callback object while the view model stays the
                // same.
                boolean zH = composer.h(historyViewModel);
                Object objK = composer.K();
                if (zH || objK == r0.l_2.a) {
                    objK = new ViewModelAction(historyViewModel, 0);
                    composer.d0(objK);
                }
                y7.a_2 action = (y7.a_2) objK;
                composer.p(false);
                // HistoryListContent takes the fields in its own constructor order.
                p0.j.a(z2, action, fillElement, null, null, null, z0.f_2.b(-1483513362, new HistoryListContent(historyViewModel, this.scope, this.firstState, this.secondState, this.thirdState, b2Var, this.onAction, this.content, this.listState), composer), composer, 1573248, 56);
                composer.p(false);
            }
            // Each branch makes its own closing calls before this point, so these two pair only
            // with the box and the column opened above.
            composer.p(true);
            composer.p(true);
        }
        return l7.z_2.a;
    }
}
