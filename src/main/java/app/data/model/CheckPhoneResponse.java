/*
 * Holds the three optional fields of a phone-check reply, each kept as a nullable box so that a
 * field left out of the input reads as null rather than false or 0. The constructor takes a
 * presence bitmask alongside the values and keeps each value only when its bit is set. equals,
 * hashCode and toString then compare, hash and print all three fields, treating null as a normal
 * value.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPhoneResponse {
    public static final CheckPhoneResponseCompanion Companion = new CheckPhoneResponseCompanion();
    public final Boolean registered;
    public final Boolean requiresInvitationCode;
    /**
     * Boxed, so null means the field was absent, which is distinct from a status of 0.
     */
    public final Integer accountStatus;

    // Bit n of fieldsSeen is set when the n-th field was present; absent fields become null.
    public CheckPhoneResponse(int fieldsSeen, Boolean registered, Boolean requiresInvitationCode, Integer accountStatus) {
        // With fieldsSeen 5 (binary 101), registered and accountStatus keep their arguments while
        // requiresInvitationCode becomes null whatever was passed for it.
        if ((fieldsSeen & 1) == 0) {
            this.registered = null;
        } else {
            this.registered = registered;
        }
        if ((fieldsSeen & 2) == 0) {
            this.requiresInvitationCode = null;
        } else {
            this.requiresInvitationCode = requiresInvitationCode;
        }
        if ((fieldsSeen & 4) == 0) {
            this.accountStatus = null;
        } else {
            this.accountStatus = accountStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPhoneResponse)) {
            return false;
        }
        CheckPhoneResponse checkPhoneResponse = (CheckPhoneResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two responses missing the same fields
        // still match.
        if (!Intrinsics.areEqual(this.registered, checkPhoneResponse.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiresInvitationCode, checkPhoneResponse.requiresInvitationCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountStatus, checkPhoneResponse.accountStatus);
    }

    @Override
    public final int hashCode() {
        Boolean registered = this.registered;
        // Adds 0 for null and multiplies by 31 before each next field; for registered=true and the
        // other two null the result is 1231 * 31 * 31 = 1182991.
        int result = (registered == null ? 0 : registered.hashCode()) * 31;
        Boolean requiresInvitationCode = this.requiresInvitationCode;
        result = (result + (requiresInvitationCode == null ? 0 : requiresInvitationCode.hashCode())) * 31;
        Integer accountStatus = this.accountStatus;
        return result + (accountStatus != null ? accountStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckPhoneResponse(registered=" + this.registered + ", requiresInvitationCode=" + this.requiresInvitationCode + ", accountStatus=" + this.accountStatus + ')';
    }
}
