/*
 * Coroutine body that runs after a profile save. It reads the form state and acts only when
 * submitSuccess is set. With showToast, it clears the saving flag and shows a 保存成功 toast; without
 * it, it calls onComplete. In both cases it then writes a copy of the view model's uiState back. g
 * builds a fresh instance through m and runs its body at once, and m copies every captured value
 * into that instance along with the new continuation.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.OnboardingQuestionsViewModel;

import n8.k0;

import r0.s0_2;

public final class SaveProfileSuspend extends r7.i_2 implements y7.e_2 {
    public final Context $context;
    public final s0_2 $formState;
    public final y7.a_2 $onComplete;
    public final OnboardingQuestionsViewModel $profileStore;
    public final s0_2 $savingFlag;
    public final boolean $showToast;

    public SaveProfileSuspend(boolean showToast, Context context, y7.a_2 onComplete, OnboardingQuestionsViewModel profileStore, s0_2 formState, s0_2 savingFlag, p7.d_2 continuation) {
        super(2, continuation);
        this.$showToast = showToast;
        this.$context = context;
        this.$onComplete = onComplete;
        this.$profileStore = profileStore;
        this.$formState = formState;
        this.$savingFlag = savingFlag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveProfileSuspend created = (SaveProfileSuspend) m((k8.u_2) obj, (p7.d_2) obj2);
        l7.z_2 unit = l7.z_2.a;
        // The body is run directly with unit and its result is discarded, so g always returns
        // unit.
        created.o(unit);
        return unit;
    }

    @Override
    public final p7.d_2 m(Object obj, p7.d_2 continuation) {
        s0_2 formState = this.$formState;
        s0_2 savingFlag = this.$savingFlag;
        return new SaveProfileSuspend(this.$showToast, this.$context, this.$onComplete, this.$profileStore, formState, savingFlag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        l7.a_2.e(obj);
        OnboardingQuestionsUiState stateSnapshot = (OnboardingQuestionsUiState) this.$formState.getValue();
        // When submitSuccess is false, nothing is changed: no flag, toast, callback or state
        // write.
        if (stateSnapshot.submitSuccess) {
            // With showToast the saving flag becomes false and onComplete is not called. Without
            // showToast only onComplete runs, and the saving flag is left as it was.
            if (this.$showToast) {
                this.$savingFlag.setValue(Boolean.FALSE);
                Toast.makeText(this.$context, "保存成功", 0).show();
            } else {
                this.$onComplete.a();
            }
            k0 uiStateFlow = this.$profileStore.uiState;
            // The copy is taken from the view model's current uiState, not from the form snapshot,
            // and is written in both branches after the toast or callback.
            uiStateFlow.i(null, OnboardingQuestionsUiState.copy$default((OnboardingQuestionsUiState) uiStateFlow.getValue(), 0, null, null, null, null, false, null, false, 127));
        }
        return l7.z_2.a;
    }
}
