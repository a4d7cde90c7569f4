/*
 * Runs one of three ForgotPasswordViewModel actions, picked by kind each time a() is called, and
 * returns l7.z_2.a in every case. Kind 0 clears the phone number. Kind 1 checks the phone and
 * hands a ViewModelTask carrying it to k8.x_2.o. Any other kind checks the phone and a
 * six-character code, then hands over the whole state. A failed check writes an error text into
 * uiState through copy$default and starts no task.
 */
package app.auth.ui;

import androidx.lifecycle.m0_2;

import app.tasks.ViewModelTask;
import app.viewmodel.ForgotPasswordUiState;
import app.viewmodel.ForgotPasswordViewModel;

public final class PhoneVerifyAction implements y7.a_2 {
    /**
     * Chooses the branch in a(); every value other than 0 and 1 takes the default path.
     */
    public final int kind;
    public final ForgotPasswordViewModel viewModel;

    public PhoneVerifyAction(ForgotPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        l7.z_2 unit = l7.z_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.onPhoneNumberChange("");
                return unit;
            case 1:
                ForgotPasswordViewModel vm = this.viewModel;
                String phone = ((ForgotPasswordUiState) vm.uiState.getValue()).phoneNumber;
                if (!ForgotPasswordViewModel.isValidPhone(phone)) {
                    vm.uiState.i(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) vm.uiState.getValue(), null, false, null, false, 0, null, "请输入正确的手机号", null, null, false, false, 1983));
                } else {
                    k8.x_2.o(m0_2.k(vm), null, new ViewModelTask(vm, phone, (p7.d_2) null, 18), 3);
                }
                return unit;
            default:
                ForgotPasswordViewModel vm2 = this.viewModel;
                ForgotPasswordUiState loginState = (ForgotPasswordUiState) vm2.uiState.getValue();
                if (!ForgotPasswordViewModel.isValidPhone(loginState.phoneNumber)) {
                    vm2.uiState.i(null, ForgotPasswordUiState.copy$default(loginState, null, false, null, false, 0, null, "请输入正确的手机号", null, null, false, false, 1983));
                } else if (loginState.verifyCode.length() != 6) {
                    vm2.uiState.i(null, ForgotPasswordUiState.copy$default(loginState, null, false, null, false, 0, null, null, "请输入正确的验证码", null, false, false, 1919));
                } else {
                    k8.x_2.o(m0_2.k(vm2), null, new ViewModelTask(vm2, loginState, (p7.d_2) null, 19), 3);
                }
                return unit;
        }
    }
}
