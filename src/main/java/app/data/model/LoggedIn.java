/*
 * A LoginResult variant carrying an OtpLoginResponse and whether the account has a password, with
 * value equality over both fields.
 */
package app.data.model;

public final class LoggedIn extends LoginResult {
    public final boolean hasPassword;
    public final OtpLoginResponse response;

    public LoggedIn(OtpLoginResponse response, boolean hasPassword) {
        this.response = response;
        this.hasPassword = hasPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }
        LoggedIn loggedIn = (LoggedIn) obj;
        if (!z7.j.a(this.response, loggedIn.response) || this.hasPassword != loggedIn.hasPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Response's hash times 31 plus Boolean.hashCode(hasPassword). A response hash of 1 with
        // hasPassword true gives 31 + 1231 = 1262; response must be non-null here.
        return Boolean.hashCode(this.hasPassword) + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoggedIn(response=" + this.response + ", hasPassword=" + this.hasPassword + ")";
    }
}
