/*
 * Immutable screen state for the password reset step, holding a loading flag and an optional error
 * message, with equality, hashing and toString over both fields.
 */
package app.viewmodel;

public final class ForgotPasswordResetUiState {
    public final boolean isLoading;
    public final String errorMessage;

    public ForgotPasswordResetUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPasswordResetUiState)) return false;
        ForgotPasswordResetUiState that = (ForgotPasswordResetUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!z7.j.a(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        // A null message hashes as 0, so a non-loading state with no error hashes to 31 * 1237 + 0
        // = 38347.
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ForgotPasswordResetUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ")";
    }
}
