/*
 * Request body carrying one refresh token. It has a direct constructor and a mask constructor, and
 * equality is by value on that token.
 */
package app.data.model;

public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();
    public final String refreshToken;

    public LogoutRequest(String refreshToken) {
        z7.j.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    /**
     * Bit 1 of i must be set. Otherwise x8.m0_2.f is called with the mask, the required bits and
     * the descriptor, and if that call returns, throw null raises a NullPointerException, so the
     * object is never built.
     */
    public LogoutRequest(int i, String refreshToken) {
        if (1 != (i & 1)) {
            x8.m0_2.f(i, 1, LogoutRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoutRequest)) return false;
        LogoutRequest otherReq = (LogoutRequest) other;
        if (!z7.j.a(this.refreshToken, otherReq.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // refreshToken is dereferenced without a null check.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.g("LogoutRequest(refreshToken=", this.refreshToken, ")");
    }
}
