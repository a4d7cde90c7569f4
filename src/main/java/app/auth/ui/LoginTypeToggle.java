/*
 * Runs one of two login-screen actions on a LoginViewModel, choosing by opcode and reading the
 * current LoginUiState from the held s0_2 state. Opcode 0 switches the entry mode between Otp and
 * Password by writing a copied LoginUiState into the view model's uiState flow. Any other opcode
 * negates isAgreed and passes the result to setPrivacyAgreed.
 */
package app.auth.ui;

import app.viewmodel.LoginUiState;
import app.viewmodel.LoginMethod;
import app.viewmodel.LoginViewModel;

import l7.z_2;

import n8.k0;

import r0.s0_2;

import y7.a_2;

public final class LoginTypeToggle implements a_2 {
    public final int opcode;
    public final s0_2 state;
    public final LoginViewModel viewModel;

    public LoginTypeToggle(LoginViewModel viewModel, s0_2 state, int i) {
        this.opcode = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                LoginMethod loginMethod = ((LoginUiState) this.state.getValue()).getLoginEntryMode();
                LoginMethod loginMethod2 = LoginMethod.Password;
                LoginMethod loginMethod3 = LoginMethod.Otp;
                // Otp switches to Password, and every other current mode switches to Otp.
                LoginMethod loginMethod4 = loginMethod == loginMethod3
                        ? loginMethod2 : loginMethod3;
                k0 flow = this.viewModel.uiState;
                if (loginMethod4 != LoginMethod.TwoFactor) {
                    // This re-reads the flow's own current value rather than the held state. It
                    // writes only when that value's mode differs from the target, so choosing the
                    // mode already in the flow leaves the flow unchanged.
                    LoginUiState loginUiState3 = (LoginUiState) flow.getValue();
                    if (loginUiState3.getLoginEntryMode() != loginMethod4) {
                        // Switching to Otp passes an empty string in the fourth copy slot, and
                        // switching to Password passes one in the second slot. Each branch also
                        // gives copy its own trailing integer.
                        flow.i((Object) null, loginMethod4 == loginMethod3
                                ? LoginUiState.copy(loginUiState3, null, null,
                                loginMethod4, "", false, null, null, null, false, false,
                                false, 0, null, null, null, null,
                                null, 229331) : LoginUiState.copy(loginUiState3, null, "",
                                loginMethod2, null, false, null, null, null, false, false,
                                false, 0, null, null, null, null,
                                null, 229337));
                    }
                }
                return z_2.a;
            default:
                this.viewModel.setPrivacyAgreed(!((LoginUiState) this.state.getValue()).isAgreed);
                return z_2.a;
        }
    }
}
