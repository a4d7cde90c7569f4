package app.network;

import java.io.IOException;

import app.chatstream.AppServices;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored access token (TokenStore, auth_token) as "Authorization: Bearer ..." on every
 * request that has none of its own; without a token the request goes out as it is.
 */
public final class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AppServices.getPreferences().preferences.getString("auth_token", null);
        if (token == null || token.isBlank() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
