/*
 * Behaviour is fixed by the kind passed to the constructor; intercept switches on it, and every
 * branch ends in a single chain.proceed whose response is returned as it comes.
 */
package app.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Headers every request carries. Kind 2 adds the client headers (Accept, platform, app version);
 * kind 1 sends the JSON strings the repositories encode as application/json (the scalars
 * converter labels them text/plain). Any other kind passes the request on unchanged.
 */
public final class CommonInterceptor implements Interceptor {
    /**
     * Sent as X-App-Version; APP_BUILD goes out as its decimal string in X-App-Build.
     */
    public static final String APP_VERSION = "1.1.3";
    public static final int APP_BUILD = 10046;

    public final int kind;

    public CommonInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        switch (kind) {
            case 2: {
                Request.Builder builder = request.newBuilder();
                // Accept is added only when the caller set none, while the three X- headers use
                // header(), which replaces any value already present.
                if (request.header("Accept") == null) {
                    builder.header("Accept", "application/json");
                }
                builder.header("X-Platform", "android")
                        .header("X-App-Version", APP_VERSION)
                        .header("X-App-Build", String.valueOf(APP_BUILD));
                return chain.proceed(builder.build());
            }
            case 1: {
                RequestBody body = request.body();
                MediaType type = body == null ? null : body.contentType();
                // Only a text/plain body is rewritten; a request with no body or any other type
                // goes on untouched.
                if (type != null && "text".equals(type.type()) && "plain".equals(type.subtype())) {
                    Buffer buffer = new Buffer();
                    body.writeTo(buffer);
                    byte[] bytes = buffer.readByteArray();
                    // Looks at no more than the first 16 bytes, trimmed, so a body starting with
                    // spaces then "{" or "[" counts as JSON.
                    String first = new String(bytes, 0, Math.min(bytes.length, 16), java.nio.charset.StandardCharsets.UTF_8).trim();
                    if (first.startsWith("{") || first.startsWith("[")) {
                        RequestBody json = RequestBody.create(bytes, MediaType.get("application/json; charset=utf-8"));
                        return chain.proceed(request.newBuilder().method(request.method(), json).build());
                    }
                    // Plain text is resent from the buffered bytes with its original type, since
                    // the body was already written out above.
                    return chain.proceed(request.newBuilder().method(request.method(), RequestBody.create(bytes, type)).build());
                }
                return chain.proceed(request);
            }
            default:
                return chain.proceed(request);
        }
    }
}
