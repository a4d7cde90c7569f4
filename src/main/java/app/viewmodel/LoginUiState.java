/*
 * Immutable snapshot of the login screen: phone number, code or password input, entry mode,
 * agreement, loading and sending flags, countdown, error texts, pending toasts, a pending
 * completion step and devOtp. Changes are made through copy, which builds a new state from a bit
 * mask that chooses, field by field, between the old state and the new arguments. equals, hashCode
 * and toString all walk the same eighteen fields in constructor order.
 */
package app.viewmodel;

import z7.j;

public final class LoginUiState {
	public final String verifyCodeErrorMessage;
	public final boolean isSendingCode;
	public final String devOtp;
	/**
	 * Compared by reference in equals, unlike the string fields, which go through j.a.
	 */
	public final LoginMethod loginEntryMode;
	public final String errorMessage;
	public final AuthStep pendingLoginCompletion;
	public final String verifyCode;
	public final String pendingSwitchToOtpToast;
	public final String loginPassword;
	public final String phoneNumber;
	public final String passwordErrorMessage;
	public final String phoneErrorMessage;
	public final String pendingTwoFactorToast;
	public final boolean isLoginPasswordVisible;
	public final boolean codeSentSuccess;
	public final boolean isAgreed;
	public final boolean isLoading;
	/**
	 * A plain int, kept from the old state by mask bit 0x1000 in copy and hashed with
	 * Integer.hashCode.
	 */
	public final int countdown;

	/**
	 * Stores all eighteen fields as given. Unlike copy, it takes codeSentSuccess directly, so a
	 * state with that flag newly set to true has to be built here, not through copy.
	 */
	public LoginUiState(String phoneNumber, String verifyCode, LoginMethod loginEntryMode, String loginPassword, boolean isLoginPasswordVisible, String passwordErrorMessage, String pendingSwitchToOtpToast, String pendingTwoFactorToast, boolean isAgreed, boolean isLoading, boolean isSendingCode, boolean codeSentSuccess, int countdown, String errorMessage, String phoneErrorMessage, String verifyCodeErrorMessage, AuthStep pendingLoginCompletion, String devOtp) {
		j.f(loginEntryMode, "loginEntryMode");
		this.phoneNumber = phoneNumber;
		this.verifyCode = verifyCode;
		this.loginEntryMode = loginEntryMode;
		this.loginPassword = loginPassword;
		this.isLoginPasswordVisible = isLoginPasswordVisible;
		this.passwordErrorMessage = passwordErrorMessage;
		this.pendingSwitchToOtpToast = pendingSwitchToOtpToast;
		this.pendingTwoFactorToast = pendingTwoFactorToast;
		this.isAgreed = isAgreed;
		this.isLoading = isLoading;
		this.isSendingCode = isSendingCode;
		this.codeSentSuccess = codeSentSuccess;
		this.countdown = countdown;
		this.errorMessage = errorMessage;
		this.phoneErrorMessage = phoneErrorMessage;
		this.verifyCodeErrorMessage = verifyCodeErrorMessage;
		this.pendingLoginCompletion = pendingLoginCompletion;
		this.devOtp = devOtp;
	}

	// Each set bit in mask keeps the value of state; codeSentSuccess has no parameter and becomes false unless kept
	public static LoginUiState copy(LoginUiState state, String phoneNumber, String verifyCode, LoginMethod loginEntryMode, String loginPassword, boolean isLoginPasswordVisible, String passwordErrorMessage, String pendingSwitchToOtpToast, String pendingTwoFactorToast, boolean isAgreed, boolean isLoading, boolean isSendingCode, int countdown, String errorMessage, String phoneErrorMessage, String verifyCodeErrorMessage, AuthStep pendingLoginCompletion, String devOtp, int mask) {
		// Example: mask 0x3 keeps phoneNumber and verifyCode from state and takes every other
		// field from the arguments, so codeSentSuccess becomes false.
		String newPhoneNumber = (mask & 1) != 0 ? state.phoneNumber : phoneNumber;
		// Bit positions follow the constructor's parameter order, one bit per field, from 0x1 for
		// phoneNumber up to 0x20000 for devOtp, with 0x800 reserved for codeSentSuccess. A mask of
		// 0x3FFFF therefore keeps every field.
		String newVerifyCode = (mask & 2) != 0 ? state.verifyCode : verifyCode;
		LoginMethod newLoginEntryMode;
		if ((mask & 4) != 0) {
			newLoginEntryMode = state.loginEntryMode;
		} else {
			newLoginEntryMode = loginEntryMode;
		}
		String newLoginPassword;
		if ((mask & 8) != 0) {
			newLoginPassword = state.loginPassword;
		} else {
			newLoginPassword = loginPassword;
		}
		boolean newIsLoginPasswordVisible = (mask & 0x10) != 0 ? state.isLoginPasswordVisible : isLoginPasswordVisible;
		String newPasswordErrorMessage = (mask & 0x20) != 0 ? state.passwordErrorMessage : passwordErrorMessage;
		String newPendingSwitchToOtpToast = (mask & 0x40) != 0 ? state.pendingSwitchToOtpToast : pendingSwitchToOtpToast;
		String newPendingTwoFactorToast = (mask & 0x80) != 0 ? state.pendingTwoFactorToast : pendingTwoFactorToast;
		boolean newIsAgreed = (mask & 0x100) != 0 ? state.isAgreed : isAgreed;
		boolean newIsLoading = (mask & 0x200) != 0 ? state.isLoading : isLoading;
		// Example: to change only isLoading, a caller passes isLoading true and mask 0x3FDFF
		// (every bit but 0x200). The other seventeen fields then come from state, and all other
		// arguments are ignored.
		boolean newIsSendingCode = (mask & 0x400) != 0 ? state.isSendingCode : isSendingCode;
		// A caller that wants to leave the sent flag alone must include 0x800 in mask. Otherwise
		// the copy clears it.
		boolean newCodeSentSuccess = (mask & 0x800) != 0 ? state.codeSentSuccess : false;
		int newCountdown = (mask & 0x1000) != 0 ? state.countdown : countdown;
		String newErrorMessage = (mask & 0x2000) != 0 ? state.errorMessage : errorMessage;
		String newPhoneErrorMessage = (mask & 0x4000) != 0 ? state.phoneErrorMessage : phoneErrorMessage;
		String newVerifyCodeErrorMessage = (mask & 0x8000) != 0 ? state.verifyCodeErrorMessage : verifyCodeErrorMessage;
		AuthStep newPendingLoginCompletion = (mask & 0x10000) != 0 ? state.pendingLoginCompletion : pendingLoginCompletion;
		String newDevOtp = (mask & 0x20000) != 0 ? state.devOtp : devOtp;
		// These two values go to j.f only after the mask has picked them, so they are the values
		// that will be stored, whether they came from state or from the arguments.
		j.f(newLoginEntryMode, "loginEntryMode");
		j.f(newLoginPassword, "loginPassword");
		// The result is always a new object, even when the mask keeps every field, so callers
		// comparing states must use equals rather than ==.
		return new LoginUiState(newPhoneNumber, newVerifyCode, newLoginEntryMode, newLoginPassword, newIsLoginPasswordVisible, newPasswordErrorMessage, newPendingSwitchToOtpToast, newPendingTwoFactorToast, newIsAgreed, newIsLoading, newIsSendingCode, newCodeSentSuccess, newCountdown, newErrorMessage, newPhoneErrorMessage, newVerifyCodeErrorMessage, newPendingLoginCompletion, newDevOtp);
	}

	/**
	 * Folds the fields in constructor order with the multiply-by-31 scheme, so reordering these
	 * lines changes every hash. phoneNumber, verifyCode, loginEntryMode and loginPassword are
	 * hashed directly and must be non-null, while the nullable strings and pendingLoginCompletion
	 * add 0 when null. Example: phoneNumber "a" (hash 97) and verifyCode "b" (hash 98) give
	 * (97*31+98)*31 = 96255 before loginEntryMode is added.
	 */
	public int hashCode() {
		int result = (this.phoneNumber.hashCode() * 31 + this.verifyCode.hashCode()) * 31;
		result = ((this.loginEntryMode.hashCode() + result) * 31 + this.loginPassword.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.isLoginPasswordVisible)) * 31;
		result = (result + (this.passwordErrorMessage == null ? 0 : this.passwordErrorMessage.hashCode())) * 31;
		result = (result + (this.pendingSwitchToOtpToast == null ? 0 : this.pendingSwitchToOtpToast.hashCode())) * 31;
		result = (result + (this.pendingTwoFactorToast == null ? 0 : this.pendingTwoFactorToast.hashCode())) * 31;
		result = (result + Boolean.hashCode(this.isAgreed)) * 31;
		result = (result + Boolean.hashCode(this.isLoading)) * 31;
		result = (result + Boolean.hashCode(this.isSendingCode)) * 31;
		result = (result + Boolean.hashCode(this.codeSentSuccess)) * 31;
		result = (result + Integer.hashCode(this.countdown)) * 31;
		result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
		result = (result + (this.phoneErrorMessage == null ? 0 : this.phoneErrorMessage.hashCode())) * 31;
		result = (result + (this.verifyCodeErrorMessage == null ? 0 : this.verifyCodeErrorMessage.hashCode())) * 31;
		result = (result + (this.pendingLoginCompletion == null ? 0 : this.pendingLoginCompletion.hashCode())) * 31;
		return result + (this.devOtp == null ? 0 : this.devOtp.hashCode());
	}

	/**
	 * Checks the fields in constructor order and returns false at the first difference. Booleans
	 * and countdown use !=, loginEntryMode is compared by reference, and the other object fields
	 * go through j.a.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LoginUiState)) {
			return false;
		} else {
			LoginUiState other2 = (LoginUiState)other;
			if (!j.a(this.phoneNumber, other2.phoneNumber)) {
				return false;
			} else if (!j.a(this.verifyCode, other2.verifyCode)) {
				return false;
			} else if (this.loginEntryMode != other2.loginEntryMode) {
				return false;
			} else if (!j.a(this.loginPassword, other2.loginPassword)) {
				return false;
			} else if (this.isLoginPasswordVisible != other2.isLoginPasswordVisible) {
				return false;
			} else if (!j.a(this.passwordErrorMessage, other2.passwordErrorMessage)) {
				return false;
			} else if (!j.a(this.pendingSwitchToOtpToast, other2.pendingSwitchToOtpToast)) {
				return false;
			} else if (!j.a(this.pendingTwoFactorToast, other2.pendingTwoFactorToast)) {
				return false;
			} else if (this.isAgreed != other2.isAgreed) {
				return false;
			} else if (this.isLoading != other2.isLoading) {
				return false;
			} else if (this.isSendingCode != other2.isSendingCode) {
				return false;
			} else if (this.codeSentSuccess != other2.codeSentSuccess) {
				return false;
			} else if (this.countdown != other2.countdown) {
				return false;
			} else if (!j.a(this.errorMessage, other2.errorMessage)) {
				return false;
			} else if (!j.a(this.phoneErrorMessage, other2.phoneErrorMessage)) {
				return false;
			} else if (!j.a(this.verifyCodeErrorMessage, other2.verifyCodeErrorMessage)) {
				return false;
			} else if (!j.a(this.pendingLoginCompletion, other2.pendingLoginCompletion)) {
				return false;
			} else if (!j.a(this.devOtp, other2.devOtp)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Lists all eighteen fields in constructor order in the form LoginUiState(name=value, ...),
	 * printing nulls as "null".
	 */
	public String toString() {
		return "LoginUiState(phoneNumber=" + this.phoneNumber + ", verifyCode=" + this.verifyCode + ", loginEntryMode=" + this.loginEntryMode + ", loginPassword=" + this.loginPassword + ", isLoginPasswordVisible=" + this.isLoginPasswordVisible + ", passwordErrorMessage=" + this.passwordErrorMessage + ", pendingSwitchToOtpToast=" + this.pendingSwitchToOtpToast + ", pendingTwoFactorToast=" + this.pendingTwoFactorToast + ", isAgreed=" + this.isAgreed + ", isLoading=" + this.isLoading + ", isSendingCode=" + this.isSendingCode + ", codeSentSuccess=" + this.codeSentSuccess + ", countdown=" + this.countdown + ", errorMessage=" + this.errorMessage + ", phoneErrorMessage=" + this.phoneErrorMessage + ", verifyCodeErrorMessage=" + this.verifyCodeErrorMessage + ", pendingLoginCompletion=" + this.pendingLoginCompletion + ", devOtp=" + this.devOtp + ')';
	}

	/**
	 * The only accessor the class declares; the other fields are read directly as public finals.
	 */
	public final LoginMethod getLoginEntryMode() {
		return this.loginEntryMode;
	}

}
