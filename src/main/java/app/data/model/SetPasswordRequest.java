/*
 * Carries a new password as its only field. It is created either directly or from a field mask
 * when decoded by SetPasswordRequestSerializer.
 */
package app.data.model;

public final class SetPasswordRequest {
    public static final SetPasswordRequestCompanion Companion = new SetPasswordRequestCompanion();
    public final String newPassword;

    /**
     * Bit 1 of seenFields must be set. Otherwise x8.m0_2.f is called and the constructor throws,
     * so newPassword is never left unassigned.
     */
    public SetPasswordRequest(int seenFields, String newPassword) {
        if (1 != (seenFields & 1)) {
            x8.m0_2.f(seenFields, 1, SetPasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.newPassword = newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordRequest)) {
            return false;
        }
        return z7.j.a(this.newPassword, ((SetPasswordRequest) obj).newPassword);
    }

    public final int hashCode() {
        return this.newPassword.hashCode();
    }

    public final String toString() {
        return r.a_2.g("SetPasswordRequest(newPassword=", this.newPassword, ")");
    }

    /**
     * Unlike the mask constructor, this one passes newPassword to z7.j.f before storing it.
     */
    public SetPasswordRequest(String newPassword) {
        z7.j.f(newPassword, "newPassword");
        this.newPassword = newPassword;
    }
}
