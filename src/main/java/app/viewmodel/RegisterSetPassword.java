/*
 * Immutable auth step holding a phone number and a registration token, with value-based equals,
 * hashCode and toString over both fields. registrationToken may be null: hashCode counts it as 0
 * and toString prints null, while phone is dereferenced directly in hashCode.
 */
package app.viewmodel;

import z7.j;

public final class RegisterSetPassword extends AuthStep {
    public final String phone;
    public final String registrationToken;

    public RegisterSetPassword(String phone, String registrationToken) {
        j.f(phone, "phone");

        this.phone = phone;
        this.registrationToken = registrationToken;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterSetPassword)) {
            return false;
        }
        RegisterSetPassword registerSetPassword = (RegisterSetPassword) obj;
        // Fields are compared phone first, then token, and these are the only two fields hashCode
        // uses, which keeps equals and hashCode consistent.
        if (!j.a(this.phone, registerSetPassword.phone)) { return false; }
        if (!j.a(this.registrationToken, registerSetPassword.registrationToken)) { return false; }
        return true;
    }


    public int hashCode() {
        // The hash is phone.hashCode() * 31 + registrationToken.hashCode() (0 when the token is
        // null), built from the same two fields equals compares.
        return (this.registrationToken == null ? 0 : this.registrationToken.hashCode()) + (this.phone.hashCode() * 31);
    }


    public String toString() {
        return "RegisterSetPassword(phone=" + this.phone + ", registrationToken=" + this.registrationToken + ")";
    }
}
