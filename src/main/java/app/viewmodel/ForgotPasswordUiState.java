/*
 * Holds one immutable snapshot of the forgot-password screen: the phone and code inputs, a lock on
 * the phone field, send and verify progress flags, a countdown, optional messages and an OTP
 * string, and a navigation flag. Callers never change a snapshot. They build the next one with
 * copy$default, which takes a full set of values plus a bit mask naming the fields to keep from
 * the old snapshot. equals, hashCode and toString each cover all eleven fields, so two snapshots
 * with the same values compare equal.
 */
package app.viewmodel;

import app.lambdas.LogFormatter;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class ForgotPasswordUiState {
    public final int countdown;
    public final String devOtp;
    public final String errorMessage;
    public final boolean isPhoneReadOnly;
    public final boolean isSendingCode;
    public final boolean isVerifyingOtp;
    public final boolean otpVerifiedNavigate;
    public final String phoneErrorMessage;
    public final String phoneNumber;
    public final String verifyCode;
    public final String verifyCodeErrorMessage;

    /**
     * Stores the arguments without checks. Callers must pass a non-null phoneNumber, since
     * hashCode calls its hashCode directly; the three message strings and devOtp may be null.
     */
    public ForgotPasswordUiState(String phoneNumber, boolean isPhoneReadOnly, String verifyCode, boolean isSendingCode, int countdown, String errorMessage, String phoneErrorMessage, String verifyCodeErrorMessage, String devOtp, boolean isVerifyingOtp, boolean otpVerifiedNavigate) {
        this.phoneNumber = phoneNumber;
        this.isPhoneReadOnly = isPhoneReadOnly;
        this.verifyCode = verifyCode;
        this.isSendingCode = isSendingCode;
        this.countdown = countdown;
        this.errorMessage = errorMessage;
        this.phoneErrorMessage = phoneErrorMessage;
        this.verifyCodeErrorMessage = verifyCodeErrorMessage;
        this.devOtp = devOtp;
        this.isVerifyingOtp = isVerifyingOtp;
        this.otpVerifiedNavigate = otpVerifiedNavigate;
    }

    /**
     * Each mask bit, from 1 for phoneNumber up to 1024 for otpVerifiedNavigate in parameter order,
     * means keep the old field and ignore the matching argument; a clear bit takes the argument.
     * For example, 1950 sets every bit except 1, 32 and 64, so only phoneNumber, errorMessage and
     * phoneErrorMessage come from the arguments.
     */
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState forgotPasswordUiState, String phoneNumber, boolean isPhoneReadOnly, String verifyCode, boolean isSendingCode, int countdown, String errorMessage, String phoneErrorMessage, String verifyCodeErrorMessage, String devOtp, boolean isVerifyingOtp, boolean otpVerifiedNavigate, int mask) {
        String newPhoneNumber = (mask & 1) != 0 ? forgotPasswordUiState.phoneNumber : phoneNumber;
        boolean newIsPhoneReadOnly = (mask & 2) != 0 ? forgotPasswordUiState.isPhoneReadOnly : isPhoneReadOnly;
        String newVerifyCode = (mask & 4) != 0 ? forgotPasswordUiState.verifyCode : verifyCode;
        boolean newIsSendingCode = (mask & 8) != 0 ? forgotPasswordUiState.isSendingCode : isSendingCode;
        int newCountdown = (mask & 16) != 0 ? forgotPasswordUiState.countdown : countdown;
        String newErrorMessage = (mask & 32) != 0 ? forgotPasswordUiState.errorMessage : errorMessage;
        String newPhoneErrorMessage = (mask & 64) != 0 ? forgotPasswordUiState.phoneErrorMessage : phoneErrorMessage;
        String newVerifyCodeErrorMessage = (mask & 128) != 0 ? forgotPasswordUiState.verifyCodeErrorMessage : verifyCodeErrorMessage;
        String newDevOtp = (mask & 256) != 0 ? forgotPasswordUiState.devOtp : devOtp;
        boolean newIsVerifyingOtp = (mask & 512) != 0 ? forgotPasswordUiState.isVerifyingOtp : isVerifyingOtp;
        boolean newOtpVerifiedNavigate = (mask & 1024) != 0 ? forgotPasswordUiState.otpVerifiedNavigate : otpVerifiedNavigate;
        // Dereferences the source snapshot, so a null one fails with NullPointerException here
        // even when mask is 0 and no field was read above.
        forgotPasswordUiState.getClass();
        return new ForgotPasswordUiState(newPhoneNumber, newIsPhoneReadOnly, newVerifyCode, newIsSendingCode, newCountdown, newErrorMessage, newPhoneErrorMessage, newVerifyCodeErrorMessage, newDevOtp, newIsVerifyingOtp, newOtpVerifiedNavigate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState other = (ForgotPasswordUiState) obj;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal; the booleans
        // and countdown compare by value.
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) || this.isPhoneReadOnly != other.isPhoneReadOnly || !Intrinsics.areEqual(this.verifyCode, other.verifyCode) || this.isSendingCode != other.isSendingCode || this.countdown != other.countdown || !Intrinsics.areEqual(this.errorMessage, other.errorMessage) || !Intrinsics.areEqual(this.phoneErrorMessage, other.phoneErrorMessage) || !Intrinsics.areEqual(this.verifyCodeErrorMessage, other.verifyCodeErrorMessage) || !Intrinsics.areEqual(this.devOtp, other.devOtp) || this.isVerifyingOtp != other.isVerifyingOtp || this.otpVerifiedNavigate != other.otpVerifiedNavigate) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into the hash in constructor-parameter order with factor 31, starting
        // from phoneNumber, which must be non-null here.
        int result = ComposeUtils.addBooleanHash(LogFormatter.addStringHash(ComposeUtils.addBooleanHash(this.phoneNumber.hashCode() * 31, 31, this.isPhoneReadOnly), this.verifyCode, 31), 31, this.isSendingCode);
        int withCountdown = HashUtils.addIntHash(this.countdown, result, 31);
        String error = this.errorMessage;
        // Each nullable message adds 0 when null, then the running total is multiplied by 31
        // before the next field joins.
        int hashCode = (withCountdown + (error == null ? 0 : error.hashCode())) * 31;
        String phoneError = this.phoneErrorMessage;
        int hashCode2 = (hashCode + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
        String verifyCodeError = this.verifyCodeErrorMessage;
        int hashCode3 = (hashCode2 + (verifyCodeError == null ? 0 : verifyCodeError.hashCode())) * 31;
        String otp = this.devOtp;
        // otpVerifiedNavigate is added last with no further multiply, which closes the chain.
        return Boolean.hashCode(this.otpVerifiedNavigate) + ComposeUtils.addBooleanHash((hashCode3 + (otp != null ? otp.hashCode() : 0)) * 31, 31, this.isVerifyingOtp);
    }

    public final String toString() {
        // Renders ForgotPasswordUiState(phoneNumber=..., isPhoneReadOnly=..., ...) with the labels
        // in constructor-parameter order, ending with otpVerifiedNavigate and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ForgotPasswordUiState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isPhoneReadOnly=");
        sb.append(this.isPhoneReadOnly);
        sb.append(", verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", isSendingCode=");
        sb.append(this.isSendingCode);
        sb.append(", countdown=");
        ComposeUtils.appendIntAndStrings(sb, this.countdown, ", errorMessage=", this.errorMessage, ", phoneErrorMessage=");
        LogFormatter.appendStrings(sb, this.phoneErrorMessage, ", verifyCodeErrorMessage=", this.verifyCodeErrorMessage, ", devOtp=");
        sb.append(this.devOtp);
        sb.append(", isVerifyingOtp=");
        sb.append(this.isVerifyingOtp);
        sb.append(", otpVerifiedNavigate=");
        sb.append(this.otpVerifiedNavigate);
        sb.append(")");
        return sb.toString();
    }
}
