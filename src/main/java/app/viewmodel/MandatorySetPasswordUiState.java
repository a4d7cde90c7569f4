/*
 * Holds a two-field snapshot for the set-password screen, a loading flag and an optional error
 * message, with value equality over both fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MandatorySetPasswordUiState {
    public final String errorMessage;
    public final boolean isLoading;

    public MandatorySetPasswordUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandatorySetPasswordUiState)) {
            return false;
        }
        MandatorySetPasswordUiState mandatorySetPasswordUiState = (MandatorySetPasswordUiState) obj;
        // Two null messages count as equal through areEqual.
        return this.isLoading == mandatorySetPasswordUiState.isLoading && Intrinsics.areEqual(this.errorMessage, mandatorySetPasswordUiState.errorMessage);
    }

    public final int hashCode() {
        // The isLoading hash times 31, plus the message hash, or plus 0 when there is no message.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String message = this.errorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        // The initial state prints as MandatorySetPasswordUiState(isLoading=false,
        // errorMessage=null).
        return "MandatorySetPasswordUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
