/*
 * Shows pending login-state messages. Each kind reads one message from the state snapshot, and
 * when it is not null shows it as a long Android toast, then writes a copy of
 * LoginViewModel.uiState that clears it. g starts a run by building a fresh instance through m
 * with the caller's continuation, then calling o on it with l7.z_2.a. m keeps kind, context, view
 * model and state and swaps only the continuation.
 */
package app.auth.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.viewmodel.LoginMethod;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;

import n8.k0;

import r0.b2_2;
import r0.s0_2;

/** Shows pending messages of the login state as toasts and clears them afterwards. */
public final class ToastEffectCoroutine extends r7.i_2 implements y7.e_2 {
    /**
     * Kind picks the message shown: 0 errorMessage, 1 pendingSwitchToOtpToast, any other
     * pendingTwoFactorToast.
     */
    public final int kind;
    public final Context context;
    public final LoginViewModel viewModel;
    public final s0_2 state;

    /**
     * This form always sets kind 0 and takes state first; the other takes kind explicitly, and m
     * uses it for kinds 1 and 2.
     */
    public ToastEffectCoroutine(s0_2 state, Context context, LoginViewModel viewModel, p7.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ToastEffectCoroutine(Context context, LoginViewModel viewModel, s0_2 state, p7.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        Object unit = l7.z_2.a;
        int kind = this.kind;
        k8.u_2 coroutineScope = (k8.u_2) scope;
        p7.d_2 continuation = (p7.d_2) continuationArg;
        switch (kind) {
            case 0:
                ((ToastEffectCoroutine) m(coroutineScope, continuation)).o(unit);
                return unit;
            case 1:
                ((ToastEffectCoroutine) m(coroutineScope, continuation)).o(unit);
                return unit;
            default:
                ((ToastEffectCoroutine) m(coroutineScope, continuation)).o(unit);
                return unit;
        }
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 continuation) {
        int kind = this.kind;
        s0_2 state = this.state;
        Context context = this.context;
        LoginViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                return new ToastEffectCoroutine(state, context, vm, continuation);
            case 1:
                return new ToastEffectCoroutine(context, vm, state, continuation, 1);
            default:
                return new ToastEffectCoroutine(context, vm, state, continuation, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        int kind = this.kind;
        LoginViewModel vm = this.viewModel;
        Context context = this.context;
        b2_2 state = this.state;
        l7.z_2 unit = l7.z_2.a;
        switch (kind) {
            case 0: {
                // l7.a_2.e(result) is called on the incoming result before any state is read, in
                // every branch.
                l7.a_2.e(result);
                List items = AuthScreensKt.onboardingSteps;
                // The message is read from the snapshot in this.state, but the write goes to
                // vm.uiState. Unlike the other two branches, this one does not re-read vm.uiState
                // before copying.
                String message = ((LoginUiState) state.getValue()).errorMessage;
                if (message != null) {
                    Toast.makeText(context, message, 1).show();
                    k0 uiState = vm.uiState;
                    uiState.i(null, LoginUiState.copy((LoginUiState) uiState.getValue(), null, null, null, null, false, null, null, null, false, false, false, 0, null, null, null, null, null, 253951));
                }
                return unit;
            }
            case 1: {
                l7.a_2.e(result);
                List items = AuthScreensKt.onboardingSteps;
                String message = ((LoginUiState) state.getValue()).pendingSwitchToOtpToast;
                if (message != null) {
                    Toast.makeText(context, message, 1).show();
                    k0 uiState = vm.uiState;
                    // Checking vm.uiState again means the copy, and with it the switch to Otp,
                    // happens only if the live value still holds a pending message, not just the
                    // snapshot.
                    if (((LoginUiState) uiState.getValue()).pendingSwitchToOtpToast != null) {
                        // Besides clearing the message, this switches the mode to LoginMethod.Otp
                        // and passes an empty string in the field after it.
                        uiState.i(null, LoginUiState.copy((LoginUiState) uiState.getValue(), null, null, LoginMethod.Otp, "", false, null, null, null, false, false, false, 0, null, null, null, null, null, 262035));
                    }
                }
                return unit;
            }
            default: {
                l7.a_2.e(result);
                List items = AuthScreensKt.onboardingSteps;
                String message = ((LoginUiState) state.getValue()).pendingTwoFactorToast;
                if (message != null) {
                    Toast.makeText(context, message, 1).show();
                    k0 uiState = vm.uiState;
                    // As with the OTP toast, the live value is checked before its copy overwrites
                    // uiState.
                    if (((LoginUiState) uiState.getValue()).pendingTwoFactorToast != null) {
                        uiState.i(null, LoginUiState.copy((LoginUiState) uiState.getValue(), null, null, null, null, false, null, null, null, false, false, false, 0, null, null, null, null, null, 262015));
                    }
                }
                return unit;
            }
        }
    }
}
