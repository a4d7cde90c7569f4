/*
 * Immutable value of three non-null flags from a phone check, compared and hashed over all three.
 */
package app.data.model;

import app.compose.ComposeUtils;

public final class CheckPhoneResult {
    public final boolean registered;
    public final boolean hasPassword;
    public final boolean requiresTwoFactor;

    public CheckPhoneResult(boolean registered, boolean hasPassword, boolean requiresTwoFactor) {
        this.registered = registered;
        this.hasPassword = hasPassword;
        this.requiresTwoFactor = requiresTwoFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPhoneResult)) {
            return false;
        }
        CheckPhoneResult checkPhoneResult = (CheckPhoneResult) obj;
        // The flags are primitives, so they are compared directly with no null handling.
        if (this.registered != checkPhoneResult.registered) {
            return false;
        }
        if (this.hasPassword != checkPhoneResult.hasPassword) {
            return false;
        }
        return this.requiresTwoFactor == checkPhoneResult.requiresTwoFactor;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the registered hash is
        // multiplied by 31 before being passed with hasPassword to ComposeUtils.combineHash, and
        // the requiresTwoFactor hash is added to that result.
        int combined = ComposeUtils.combineHash(Boolean.hashCode(this.registered) * 31, 31, this.hasPassword);
        return Boolean.hashCode(this.requiresTwoFactor) + combined;
    }

    @Override
    public final String toString() {
        return "CheckPhoneResult(registered=" + this.registered + ", hasPassword=" + this.hasPassword + ", requiresTwoFactor=" + this.requiresTwoFactor + ")";
    }
}
