/*
 * Carries one refresh token string, with equality on it; the mask constructor refuses to build
 * without it.
 */
package app.data.model;

import r.ComposeUtils;

public final class RefreshTokenRequest {
    public final String refreshToken;

    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();

    public RefreshTokenRequest(String refreshToken) {
        z7.j.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest that = (RefreshTokenRequest) other;
        if (!z7.j.a(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // refreshToken is dereferenced directly, so the hash is that of the string alone.
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return ComposeUtils.concat("RefreshTokenRequest(refreshToken=", this.refreshToken, ")");
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public RefreshTokenRequest(int seen, String refreshToken) {
        // Mask 1 is required: when bit 1 is clear, control goes to x8.m0_2.f and then throw null,
        // so the object is never built and seen = 0 never yields an instance.
        if (1 != (seen & 1)) {
            x8.m0_2.f(seen, 1, RefreshTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
