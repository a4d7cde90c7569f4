/*
 * Immutable request holding a phone and a new password, with value-based equals, hashCode and
 * toString over both fields. Callers use the two-argument constructor, which passes both values
 * through z7.j.f. The three-argument constructor takes a seen-mask and requires both bits to be
 * set.
 */
package app.data.model;

public final class ForgotPhonePasswordRequest {
    public static final ForgotPhonePasswordRequestCompanion Companion;

    public final String phone;
    public final String newPassword;

    static {
        ForgotPhonePasswordRequestCompanion forgotPhonePasswordRequestCompanion =
                new ForgotPhonePasswordRequestCompanion();
        Companion = forgotPhonePasswordRequestCompanion;
    }

    public ForgotPhonePasswordRequest(String phone, String newPassword) {
        z7.j.f(phone, "phone");
        z7.j.f(newPassword, "newPassword");
        this.phone = phone;
        this.newPassword = newPassword;
    }

    // Constructor used by serialization
    public ForgotPhonePasswordRequest(int seen, String phone, String newPassword) {
        // 3 is bits 0 and 1, one per field. For example, seen 1 (phone only) gives 1 & 3 = 1, so
        // construction takes the failure branch.
        if (3 != (seen & 3)) {
            x8.m0_2.f(
                    seen, 3, ForgotPhonePasswordRequestSerializer.instance.getDescriptor());
            // If the preceding call returns, throw null raises NullPointerException, so no
            // instance is built with a missing field.
            throw null;
        }
        this.phone = phone;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPhonePasswordRequest)) return false;

        ForgotPhonePasswordRequest that = (ForgotPhonePasswordRequest) other;
        if (!z7.j.a(this.phone, that.phone)) return false;
        if (!z7.j.a(this.newPassword, that.newPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.phone.hashCode();
        // Combines the two fields with multiplier 31, phone first; swapping the field order would
        // change every hash.
        return this.newPassword.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPhonePasswordRequest(phone="
                + this.phone
                + ", newPassword="
                + this.newPassword
                + ")";
    }
}
