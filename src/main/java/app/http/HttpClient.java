package app.http;

import retrofit2.Retrofit;

/**
 * The app's Retrofit (ServiceFactory index 10 builds it, AppServices.getHttpClient() returns it):
 * create(Api.class) makes a service of an API interface.
 */
public class HttpClient {
    public final Retrofit retrofit;

    public HttpClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public final String baseUrl() {
        return retrofit.baseUrl().toString();
    }
}
