/*
 * A LoginResult variant carrying a phone number and a registration token, with value equality and
 * a readable string over both fields.
 */
package app.data.model;

public final class NeedsRegistration extends LoginResult {
    public final String phone;
    public final String registrationToken;

    public NeedsRegistration(String phone, String registrationToken) {
        z7.j.f(phone, "phone");
        this.phone = phone;
        this.registrationToken = registrationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsRegistration)) {
            return false;
        }
        NeedsRegistration needsRegistration = (NeedsRegistration) obj;
        if (!z7.j.a(this.phone, needsRegistration.phone) || !z7.j.a(this.registrationToken, needsRegistration.registrationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Phone's hash times 31 plus the token's hash. Both fields are dereferenced, so hashCode
        // requires a non-null registrationToken as well as a non-null phone.
        return this.registrationToken.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NeedsRegistration(phone=" + this.phone + ", registrationToken=" + this.registrationToken + ")";
    }
}
