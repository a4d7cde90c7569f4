/*
 * Keeps the forgot-password screen state in a mutable flow, seeded with an empty, editable phone
 * field and no errors, and wraps it in uiState. onPhoneNumberChange filters typed input before
 * storing it. It strips spaces, drops non-digit or over-long input, stores the digits with the
 * general and phone errors cleared, then flags a partial number in a second update. isValidPhone
 * is a separate static check for an 11-digit number in a fixed prefix format.
 */
package app.viewmodel;

import app.chat2.AuthRepository;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.UiStateFlow;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class ForgotPasswordViewModel extends androidx.lifecycle.r0_2 {
    public final MutableFlow mutableUiState = FlowFactory.create(new ForgotPasswordUiState("", false, "", false, 0, null, null, null, null, false, false));
    public final AuthRepository repository = AuthRepository.lock.getInstance();
    /**
     * Must stay below mutableUiState, because field initializers run in textual order and moving
     * it up would wrap null.
     */
    public final UiStateFlow uiState = new UiStateFlow(this.mutableUiState);

    // 11 digits, starting with 1 and a second digit from 3 to 9.
    public static boolean isValidPhone(String phone) {
        // The length test comes first, so charAt(1) below cannot go out of range.
        if (phone.length() == 11) {
            for (int index = 0; index < phone.length(); index++) {
                if (!Character.isDigit(phone.charAt(index))) {
                    return false;
                }
            }
            if (StringHelpers.startsWith(phone, "1", false)) {
                char second = phone.charAt(1);
                if ('3' <= second && second < ':') {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final void onPhoneNumberChange(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        MutableFlow mutableFlow = this.mutableUiState;
        // While the phone is read-only, every edit is ignored and the state stays as it was.
        if (!((ForgotPasswordUiState) mutableFlow.getValue()).isPhoneReadOnly) {
            String digits = StringHelpers.replace(phone, " ", "");
            // Input over 11 digits after space removal, or with any non-digit, is dropped without
            // touching state, so the field keeps its last accepted value. For example, "138 0013
            // 8000" becomes "13800138000" and is kept.
            if (digits.length() <= 11) {
                for (int index = 0; index < digits.length(); index++) {
                    if (!Character.isDigit(digits.charAt(index))) {
                        return;
                    }
                }
                // Mask 1950 clears only bits 1, 32 and 64, so phoneNumber gets the digits and both
                // errorMessage and phoneErrorMessage become null.
                mutableFlow.updateState(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableFlow.getValue(), digits, false, null, false, 0, null, null, null, null, false, false, 1950));
                // Empty input and exactly 11 digits leave the error cleared. Any length from 1 to
                // 10 rereads the state just written and sets only phoneErrorMessage, since mask
                // 1983 clears bit 64 alone.
                if (digits.length() > 0 && digits.length() != 11) {
                    mutableFlow.updateState(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableFlow.getValue(), null, false, null, false, 0, null, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7", null, null, false, false, 1983));
                }
                return;
            }
        }
    }
}
