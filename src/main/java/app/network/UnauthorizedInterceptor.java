package app.network;

import app.environment.TokenStore;

/** The 401 handler under the name the client factory uses: app.util.UnauthorizedInterceptor. */
public final class UnauthorizedInterceptor extends app.util.UnauthorizedInterceptor {
    public UnauthorizedInterceptor(TokenStore tokenStore, int kind) {
        super(tokenStore, kind);
    }
}
