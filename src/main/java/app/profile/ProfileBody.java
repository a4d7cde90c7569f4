/*
 * Navigation-icon content for the top bar built by ProfileTheme. When expanded is true and the
 * boolean read from state is true, it shows d1_2.g with ProfileComposables.navigationIcon, using a
 * remembered ViewModelStateHandler as click action. Otherwise it emits a box node whose modifier
 * gets 22 and 14 from c_2.i, holding q6.a_2.a wired to a remembered ClickActionHandler. The four
 * constructor values reach those handlers unchanged.
 */
package app.profile;

import app.actions.ViewModelStateHandler;
import app.auth.ui.ClickActionHandler;
import app.state.StateValues;
import app.viewmodel.OnboardingQuestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.d1_2;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import z1.f0_2;

public final class ProfileBody implements Function2
{
    /**
     * Fixed per instance. Together with the boolean state it selects the branch, and it is also
     * handed to ClickActionHandler.
     */
    public final boolean expanded;
    public final OnboardingQuestionsViewModel viewModel;
    public final s0_2 state;
    public final Function0 onSave;

    public ProfileBody(boolean expanded, OnboardingQuestionsViewModel viewModel, s0_2 state, Function0 onSave)
    {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.state = state;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        r0.o_2 composer = (r0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
        {
            composer.O();
        }
        else
        {
            n0_2 empty = r0.l_2.a;
            boolean expanded = this.expanded;
            OnboardingQuestionsViewModel viewModel = this.viewModel;
            s0_2 state = this.state;
            // Both must hold. With expanded false, && stops before the state is read, so the box
            // branch runs.
            if (expanded && StateValues.getBooleanState(state))
            {
                composer.T(-1475491020);
                composer.T(-1571615845);
                // The handler is rebuilt when composer.h(viewModel) is true or nothing is stored
                // yet. state is passed in but never checked, and the code 4 goes to
                // ViewModelStateHandler unchanged. The two T calls above are closed by the two
                // p(false) calls in reverse order.
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.K();
                if (viewModelChanged || remembered == empty)
                {
                    remembered = new ViewModelStateHandler(viewModel, 4, state);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                d1_2.g(onClick, null, false, null, null, null, ProfileComposables.navigationIcon, composer, 805306368);
                composer.p(false);
            }
            else
            {
                composer.T(-1475091771);
                d1.q_2 modifier = androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 22, 0.0F, 0.0F, 0.0F, 14);
                f0_2 measurePolicy = y.m_2.e(d1.b_2.a, false);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                d1.q_2 materializedModifier = d1.a_2.c(modifier, composer);
                b2.k_2.b.getClass();
                b2.i_2 nodeFactory = b2.j.b;
                // Emit the box node: create it while inserting, otherwise reuse the existing one
                composer.X();
                if (composer.O)
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.g0();
                }
                r0.d_2.T(measurePolicy, composer, b2.j.f);
                r0.d_2.T(localMap, composer, b2.j.e);
                b2.h_2 keyHashSetter = b2.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash))
                {
                    r.a_2.o(keyHash, composer, keyHash, keyHashSetter);
                }
                r0.d_2.T(materializedModifier, composer, b2.j.d);
                composer.T(-2071938354);
                // The non-short-circuit | means composer.g, composer.h and composer.f all run on
                // every pass, even when an earlier one already reports a change.
                boolean inputsChanged = composer.g(expanded) | composer.h(viewModel);
                Function0 onSave = this.onSave;
                boolean anyChanged = inputsChanged | composer.f(onSave);
                Object remembered = composer.K();
                // `state` is not part of this check, so a ClickActionHandler built earlier keeps
                // the state it was created with until expanded, viewModel or onSave changes.
                if (anyChanged || remembered == empty)
                {
                    // The final argument, 1, is passed unchanged. The handler is both stored with
                    // d0 and used directly on this pass.
                    ClickActionHandler handler = new ClickActionHandler(expanded, viewModel, onSave, state, 1);
                    composer.d0(handler);
                    remembered = handler;
                }
                Function0 onClick = (Function0) remembered;
                // The three closing calls run in reverse order of the opening ones: p(false)
                // closes T(-2071938354), p(true) closes X(), and p(false) closes T(-1475091771).
                composer.p(false);
                q6.a_2.a(onClick, null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
