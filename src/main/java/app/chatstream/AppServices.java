/*
 * Holds the application's shared services as static fields. Five of them are o_2 values built by
 * l7.a_2.d around a ServiceFactory with its own index, from 6 to 10, and each is read through
 * getValue. Callers reach the HTTP client and the TokenStore through the two getters. initialize
 * reads the session, message-store and HTTP-client fields in that order. clientState is created as
 * soon as the class loads.
 */
package app.chatstream;

import app.auth.ui.ServiceFactory;
import app.http.HttpClient;
import app.environment.TokenStore;
import client.ClientState;

import kotlin.jvm.internal.Intrinsics;

import l7.o_2;

public abstract class AppServices {
    public static final o_2 preferencesLazy = l7.a_2.d(new ServiceFactory(6));
    public static final o_2 repositoryLazy = l7.a_2.d(new ServiceFactory(7));
    public static final o_2 sessionLazy = l7.a_2.d(new ServiceFactory(8));
    public static final o_2 messageStoreLazy = l7.a_2.d(new ServiceFactory(9));
    public static final o_2 httpClientLazy = l7.a_2.d(new ServiceFactory(10));
    public static final ClientState clientState = new ClientState();
    /** The main OkHttpClient (index 8) under the name the application reads. */
    public static final o_2 okHttpClient = sessionLazy;

    /** Builds the clients and the Retrofit now rather than on first use. */
    public static void initialize() {
        sessionLazy.getValue();
        messageStoreLazy.getValue();
        getHttpClient();
    }

    public static HttpClient getHttpClient() {
        Object value = httpClientLazy.getValue();
        // Throws a NullPointerException naming getValue(...) if the factory yields null, so
        // callers never get a null client.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (HttpClient) value;
    }

    public static TokenStore getPreferences() {
        return (TokenStore) preferencesLazy.getValue();
    }
}
