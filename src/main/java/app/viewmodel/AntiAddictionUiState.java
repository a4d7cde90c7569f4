/*
 * Holds one flag, whether the anti-addiction dialog shows, as a value type: two states are equal
 * and hash alike when their flags match, and toString prints that flag.
 */
package app.viewmodel;

public final class AntiAddictionUiState {
	public final boolean showDialog;

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AntiAddictionUiState)) {
			return false;
		} else {
			AntiAddictionUiState state = (AntiAddictionUiState)other;
			if (this.showDialog != state.showDialog) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		return "AntiAddictionUiState(showDialog=" + this.showDialog + ')';
	}

	public AntiAddictionUiState(boolean showDialog) {
		this.showDialog = showDialog;
	}

	public int hashCode() {
		// Agrees with equals, since equal flags give equal hashes.
		return Boolean.hashCode(this.showDialog);
	}
}
