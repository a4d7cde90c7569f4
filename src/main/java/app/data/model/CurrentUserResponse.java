/*
 * Holds a user record: pid, name, an optional email and three optional Boolean flags. The mask
 * constructor builds it from decoded input and fills absent fields with defaults, while the
 * six-argument constructor stores every value as given. copy derives an updated record from an
 * existing one. equals, hashCode and toString all cover the same six fields.
 */
package app.data.model;

public final class CurrentUserResponse {
    public static final CurrentUserResponseCompanion Companion = new CurrentUserResponseCompanion();

    public final String email;

    public final Boolean hasPassword;

    public final Boolean hasShownNotice;

    public final Boolean isCrisisRedirectLocked;

    public final String name;

    public final String pid;

    // Bits in seenMask mark which fields were present; missing ones take their defaults.
    public CurrentUserResponse(int seenMask, String pid, String name, String email, Boolean hasPassword, Boolean hasShownNotice, Boolean isCrisisRedirectLocked) {
        // The bits map as 1 pid, 2 name, 4 email, 8 hasPassword, 16 hasShownNotice and 32
        // isCrisisRedirectLocked. Example: seenMask 3 keeps the given pid and name and sets the
        // other four fields to null. A cleared bit for pid or name gives an empty string, never
        // null.
        if ((seenMask & 1) == 0) {
            this.pid = "";
        } else {
            this.pid = pid;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 8) == 0) {
            this.hasPassword = null;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenMask & 16) == 0) {
            this.hasShownNotice = null;
        } else {
            this.hasShownNotice = hasShownNotice;
        }
        if ((seenMask & 32) == 0) {
            this.isCrisisRedirectLocked = null;
        } else {
            this.isCrisisRedirectLocked = isCrisisRedirectLocked;
        }
    }

    // Copies the response; a set bit in keepMask keeps the current name (0x2), hasPassword (0x8)
    // or hasShownNotice (0x10), a cleared bit uses the given name or TRUE instead.
    public static CurrentUserResponse copy(CurrentUserResponse response, String name, int keepMask) {
        // Example: keepMask 0x2 keeps the current name and sets hasPassword and hasShownNotice to
        // TRUE. keepMask 0x1A (2 | 8 | 16) ignores the name argument and returns a copy equal to
        // the original. pid, email and isCrisisRedirectLocked are carried over unchanged whatever
        // the mask.
        Boolean flag = Boolean.TRUE;
        String pid = response.pid;
        String newName = (keepMask & 2) != 0 ? response.name : name;
        String email = response.email;
        Boolean hasPassword = (keepMask & 8) != 0 ? response.hasPassword : flag;
        Boolean hasShownNotice = (keepMask & 0x10) != 0 ? response.hasShownNotice : flag;
        Boolean isCrisisRedirectLocked = response.isCrisisRedirectLocked;
        z7.j.f(pid, "pid");
        z7.j.f(newName, "name");
        // Goes through the six-argument constructor, so no mask defaults apply to the copy.
        return new CurrentUserResponse(pid, newName, email, hasPassword, hasShownNotice, isCrisisRedirectLocked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResponse)) {
            return false;
        }
        CurrentUserResponse currentUserResponse = (CurrentUserResponse) obj;
        return z7.j.a(this.pid, currentUserResponse.pid) && z7.j.a(this.name, currentUserResponse.name) && z7.j.a(this.email, currentUserResponse.email) && z7.j.a(this.hasPassword, currentUserResponse.hasPassword) && z7.j.a(this.hasShownNotice, currentUserResponse.hasShownNotice) && z7.j.a(this.isCrisisRedirectLocked, currentUserResponse.isCrisisRedirectLocked);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using a multiplier of 31. email
        // and the three flags each contribute 0 when null.
        int hash = a0.w_2.a(this.pid.hashCode() * 31, this.name, 31);
        String email = this.email;
        int hashCode = (hash + (email == null ? 0 : email.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        int hashCode2 = (hashCode + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        Boolean hasShownNotice = this.hasShownNotice;
        int hashCode3 = (hashCode2 + (hasShownNotice == null ? 0 : hasShownNotice.hashCode())) * 31;
        Boolean isCrisisRedirectLocked = this.isCrisisRedirectLocked;
        return hashCode3 + (isCrisisRedirectLocked != null ? isCrisisRedirectLocked.hashCode() : 0);
    }

    public final String toString() {
        String pid = this.pid;
        String name = this.name;
        String email = this.email;
        Boolean hasPassword = this.hasPassword;
        Boolean hasShownNotice = this.hasShownNotice;
        Boolean isCrisisRedirectLocked = this.isCrisisRedirectLocked;
        StringBuilder sb = new StringBuilder("CurrentUserResponse(pid=");
        sb.append(pid);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", hasPassword=");
        sb.append(hasPassword);
        sb.append(", hasShownNotice=");
        sb.append(hasShownNotice);
        sb.append(", isCrisisRedirectLocked=");
        sb.append(isCrisisRedirectLocked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, this one applies no defaults: a null email or flag stays null.
     */
    public CurrentUserResponse(String pid, String name, String email, Boolean hasPassword, Boolean hasShownNotice, Boolean isCrisisRedirectLocked) {
        z7.j.f(pid, "pid");
        z7.j.f(name, "name");
        this.pid = pid;
        this.name = name;
        this.email = email;
        this.hasPassword = hasPassword;
        this.hasShownNotice = hasShownNotice;
        this.isCrisisRedirectLocked = isCrisisRedirectLocked;
    }
}
