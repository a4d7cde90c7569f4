/*
 * An immutable state of the set-password step: whether a request is running and an optional error
 * text. equals, hashCode and toString give it value semantics.
 */
package app.viewmodel;

public final class RegisterSetPasswordUiState {
    public final boolean isLoading;

    public final String errorMessage;

    public RegisterSetPasswordUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterSetPasswordUiState)) {
            return false;
        }
        RegisterSetPasswordUiState registerSetPasswordUiState = (RegisterSetPasswordUiState) obj;
        if (this.isLoading != registerSetPasswordUiState.isLoading) {
            return false;
        }
        if (!z7.j.a(this.errorMessage, registerSetPasswordUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error message adds 0, so the hash then depends on isLoading alone.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both fields, with a null error shown as "null".
        return "RegisterSetPasswordUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
