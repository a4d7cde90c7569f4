package app.chat2;

import app.chatstream.AppServices;
import app.http.HttpClient;

/** The client the contact and version repositories build their services from: the app's one Retrofit. */
public final class RetrofitClient {
    private RetrofitClient() {
    }

    public static HttpClient getClient() {
        return AppServices.getHttpClient();
    }
}
