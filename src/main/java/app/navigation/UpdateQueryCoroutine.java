/*
 * Coroutine body that writes a phone query into the forgot-password UI state. g creates a fresh
 * copy with the same view model, query and isPinned through m and runs its o body at once. o
 * checks query with z7.j.c and passes it through h8.i_2.W0. It then picks one of three state
 * updates, based on whether the result is a valid phone and whether it is pinned. An invalid,
 * unpinned query leaves the state unchanged.
 */
package app.navigation;

import app.viewmodel.ForgotPasswordUiState;
import app.viewmodel.ForgotPasswordViewModel;

import k8.u_2;

import l7.z_2;

import n8.k0;

public final class UpdateQueryCoroutine extends r7.i_2 implements y7.e_2 {
    public final ForgotPasswordViewModel $repository;
    public final String $query;
    public final boolean $isPinned;

    public UpdateQueryCoroutine(ForgotPasswordViewModel forgotPasswordViewModel, String query, boolean isPinned, p7.d_2 continuation) {
        super(2, continuation);
        this.$repository = forgotPasswordViewModel;
        this.$query = query;
        this.$isPinned = isPinned;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        z_2 unit = z_2.a;
        UpdateQueryCoroutine updateQueryCoroutine = (UpdateQueryCoroutine) m((u_2) scope, (p7.d_2) continuationArg);
        updateQueryCoroutine.o(unit);
        return unit;
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        UpdateQueryCoroutine updateQueryCoroutine = new UpdateQueryCoroutine(this.$repository, this.$query, this.$isPinned, completion);
        return updateQueryCoroutine;
    }

    @Override
    public final Object o(Object result) {
        l7.a_2.e(result);
        String query = this.$query;
        z7.j.c(query);
        ForgotPasswordViewModel forgotPasswordViewModel = this.$repository;
        k0 uiState = forgotPasswordViewModel.mutableUiState;
        String trim = h8.i_2.W0(query).toString();
        boolean isValidPhone = ForgotPasswordViewModel.isValidPhone(trim);
        boolean isPinned = this.$isPinned;
        // Valid phone: the processed text is stored with the second copy argument set to isPinned,
        // which is true here and false in the next branch. Both branches use mask 1980.
        if (isValidPhone && isPinned) {
            uiState.i(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) uiState.getValue(), trim, true, null, false, 0, null, null, null, null, false, false, 1980));
        } else if (ForgotPasswordViewModel.isValidPhone(trim) && !isPinned) {
            uiState.i(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) uiState.getValue(), trim, false, null, false, 0, null, null, null, null, false, false, 1980));
        } else if (isPinned && !ForgotPasswordViewModel.isValidPhone(trim)) {
            // Pinned but invalid: the first copy argument is null and the mask is 2045 instead of
            // 1980.
            uiState.i(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) uiState.getValue(), null, false, null, false, 0, null, null, null, null, false, false, 2045));
        }
        return z_2.a;
    }
}
