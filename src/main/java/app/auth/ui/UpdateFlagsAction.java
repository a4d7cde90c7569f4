/*
 * Makes sending a verification code depend on the isAgreed value of the LoginUiState held in
 * state. Both opcodes behave the same. If isAgreed is false, flagA and flagB are set to true and
 * no code is sent. If it is true, only sendVerificationCode runs and the flags are left unchanged.
 */
package app.auth.ui;

import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;

import l7.z_2;

import r0.s0_2;

import y7.a_2;

public final class UpdateFlagsAction implements a_2 {
    public final LoginViewModel viewModel;
    public final s0_2 state;
    public final s0_2 flagB;
    public final s0_2 flagA;
    public final int opcode;

    /**
     * The opcode comes last among the constructor arguments, but it has no effect on behaviour
     * because both branches are identical.
     */
    public UpdateFlagsAction(LoginViewModel viewModel, s0_2 state, s0_2 flagA, s0_2 flagB, int i) {
        this.opcode = i;
        this.viewModel = viewModel;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                if (!((LoginUiState) this.state.getValue()).isAgreed) {
                    Boolean bool = Boolean.TRUE;
                    this.flagA.setValue(bool);
                    this.flagB.setValue(bool);
                } else {
                    this.viewModel.sendVerificationCode();
                }
                return z_2.a;
            default:
                if (!((LoginUiState) this.state.getValue()).isAgreed) {
                    Boolean bool2 = Boolean.TRUE;
                    this.flagA.setValue(bool2);
                    this.flagB.setValue(bool2);
                } else {
                    this.viewModel.sendVerificationCode();
                }
                return z_2.a;
        }
    }
}
