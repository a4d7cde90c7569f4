/*
 * Produces app objects on demand, with index choosing what a() returns. The choices are values
 * from r0.d_2.M, the preferences instance, a p9.a_2 interceptor, two OkHttp clients, a Retrofit
 * instance, the shared EnvironmentManager, a serial descriptor for kotlin.Unit, or fixed static
 * objects. The HTTP cases chain through AppServices. Both clients take their last interceptor from
 * repositoryLazy, and the Retrofit case takes its client from sessionLazy, so those lazies must
 * resolve to the types cast here. Any index not listed returns null.
 */
package app.auth.ui;

import android.content.Context;
import android.util.Log;

import app.chatstream.ApiConfig;
import app.chatstream.AppServices;
import app.environment.EnvironmentManager;
import app.environment.TokenStore;
import app.http.CommonInterceptor;
import app.network.TokenInterceptor;
import app.network.UnauthorizedInterceptor;
import app.prefs.AppPreferences;
import app.ui.home.ComposeUiHelpers;

import b9.h0_2;

import c2.r2_2;

import com.quavavo.android.QuavavoApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.OkHttpClient;

import r0.n0_2;

import t9.k0;
import t9.r0_2;

import x8.l0;

import y7.Function0;

import z7.Intrinsics;

public final class ServiceFactory implements Function0 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indexes 1 to 4 run the same body, and 0 and 5 return Unit; an index below 0 or above 18
        // falls to the default and returns null.
        switch (index) {
            case 0:
                List list = AuthScreensKt.onboardingSteps;
                return Unit.INSTANCE;
            case 1:
                return r0.d_2.M(Boolean.FALSE, n0_2.i);
            case 2:
                return r0.d_2.M(Boolean.FALSE, n0_2.i);
            case 3:
                return r0.d_2.M(Boolean.FALSE, n0_2.i);
            case 4:
                return r0.d_2.M(Boolean.FALSE, n0_2.i);
            case 5:
                return Unit.INSTANCE;
            case 6:
                // The instance comes from the TokenStore holder with the application context.
                AppPreferences appPreferences = TokenStore.instanceHolder;
                QuavavoApplication quavavoApplication = QuavavoApplication.instance;
                return appPreferences.getInstance(ComposeUiHelpers.getApplicationInstance());
            case 7:
                new r2_2(7);
                p9.a_2 loggingInterceptor = new p9.a_2();
                loggingInterceptor.a = 1;
                // The second write replaces the first, so the returned interceptor has a equal to
                // 3.
                loggingInterceptor.a = 3;
                return loggingInterceptor;
            case 8:
                Log.d("ApiClient", "\ud83c\udf10 初始化 OkHttpClient...");
                h0_2 okHttpClientBuilder = new h0_2();
                ApiConfig.validateEnvironment();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.f(timeUnit, "unit");
                // Each of the three timeouts is set to 40000 milliseconds, and the environment is
                // validated before each one.
                okHttpClientBuilder.w = c9.b_2.b(40000L);
                ApiConfig.validateEnvironment();
                Intrinsics.f(timeUnit, "unit");
                okHttpClientBuilder.x = c9.b_2.b(40000L);
                ApiConfig.validateEnvironment();
                Intrinsics.f(timeUnit, "unit");
                okHttpClientBuilder.y = c9.b_2.b(40000L);
                // Interceptors are added in this order, ending with the p9.a_2 instance held by
                // repositoryLazy.
                okHttpClientBuilder.a(new CommonInterceptor(2));
                okHttpClientBuilder.a(new CommonInterceptor(1));
                okHttpClientBuilder.a(new UnauthorizedInterceptor(AppServices.getPreferences(), 0));
                okHttpClientBuilder.a(new UnauthorizedInterceptor(AppServices.getPreferences(), 1));
                okHttpClientBuilder.a(new TokenInterceptor());
                okHttpClientBuilder.a((p9.a_2) AppServices.repositoryLazy.getValue());
                OkHttpClient okHttpClient = okHttpClientBuilder.b();
                Log.d("ApiClient", "✅ OkHttpClient 初始化完成");
                return okHttpClient;
            case 9:
                Log.d("ApiClient", "\ud83c\udf10 初始化 SSE OkHttpClient...");
                h0_2 okHttpClientBuilder2 = new h0_2();
                ApiConfig.validateEnvironment();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                Intrinsics.f(timeUnit2, "unit");
                okHttpClientBuilder2.w = c9.b_2.b(40000L);
                // The streaming client sets this timeout to zero
                Intrinsics.f(timeUnit2, "unit");
                okHttpClientBuilder2.x = c9.b_2.b(0L);
                ApiConfig.validateEnvironment();
                Intrinsics.f(timeUnit2, "unit");
                okHttpClientBuilder2.y = c9.b_2.b(40000L);
                // Unlike the client in case 8, this one gets no TokenInterceptor; the other
                // interceptors match in type and order.
                okHttpClientBuilder2.a(new CommonInterceptor(2));
                okHttpClientBuilder2.a(new CommonInterceptor(1));
                okHttpClientBuilder2.a(new UnauthorizedInterceptor(AppServices.getPreferences(), 0));
                okHttpClientBuilder2.a(new UnauthorizedInterceptor(AppServices.getPreferences(), 1));
                okHttpClientBuilder2.a((p9.a_2) AppServices.repositoryLazy.getValue());
                OkHttpClient okHttpClient2 = okHttpClientBuilder2.b();
                Log.d("ApiClient", "✅ SSE OkHttpClient 初始化完成");
                return okHttpClient2;
            case 10:
                Log.d("ApiClient", "\ud83c\udf10 初始化 Retrofit, baseUrl: ".concat(ApiConfig.getBaseUrl()));
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                String baseUrl = ApiConfig.getBaseUrl();
                b9.a0_2 urlBuilder = new b9.a0_2();
                // The base URL from ApiConfig is parsed; its last path segment is empty only when
                // the URL ends with a slash. A path of /api/ passes, and /api reaches the throw
                // below.
                urlBuilder.e(null, baseUrl);
                b9.b0_2 httpUrl = urlBuilder.b();
                ArrayList pathSegments = httpUrl.f;
                // The base URL has to end with a slash
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    // The HTTP client comes from sessionLazy and must not be null.
                    OkHttpClient okHttpClient3 = (OkHttpClient) AppServices.sessionLazy.getValue();
                    Objects.requireNonNull(okHttpClient3, "client == null");
                    converterFactories.add(new t9.b_2(2));
                    t9.a_2 platformAdapter = k0.c;
                    ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                    List platformAdapters = platformAdapter.a(k0.a);
                    adapterFactories.addAll(platformAdapters);
                    List defaultAdapters = platformAdapter.b();
                    int size = defaultAdapters.size();
                    // Capacity fits exactly: one built-in entry, the added factories and the
                    // platform defaults; t9.b_2(0) goes first, ahead of t9.b_2(2).
                    ArrayList converters = new ArrayList((converterFactories.size() + 1) + size);
                    converters.add(new t9.b_2(0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultAdapters);
                    // Both lists are wrapped as unmodifiable before being handed to the new
                    // instance.
                    List converterList = Collections.unmodifiableList(converters);
                    List adapterList = Collections.unmodifiableList(adapterFactories);
                    platformAdapters.size();
                    r0_2 retrofit = new r0_2(okHttpClient3, httpUrl, converterList, adapterList);
                    Log.d("ApiClient", "✅ Retrofit 初始化完成");
                    return retrofit;
                }
                throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
            case 11:
                AppPreferences appPreferences2 = EnvironmentManager.instanceLock;
                QuavavoApplication quavavoApplication2 = QuavavoApplication.instance;
                Context applicationInstance = ComposeUiHelpers.getApplicationInstance();
                EnvironmentManager environmentManager = EnvironmentManager.instance;
                // Double-checked creation: the unlocked read skips the lock once an instance
                // exists, and the read inside the lock stops two threads that both saw null from
                // each creating one.
                if (environmentManager == null) {
                    synchronized (appPreferences2) {
                        environmentManager = EnvironmentManager.instance;
                        if (environmentManager == null) {
                            Context applicationContext = applicationInstance.getApplicationContext();
                            Intrinsics.e(applicationContext, "getApplicationContext(...)");
                            // The manager is built from the application context of the context
                            // object, not from the object itself.
                            environmentManager = new EnvironmentManager(applicationContext);
                            EnvironmentManager.instance = environmentManager;
                        }
                    }
                }
                return environmentManager;
            case 12:
                v8.i_2 kind = v8.i_2.f;
                v8.f_2[] typeParameters = new v8.f_2[0];
                // A blank name or the class kind is refused before the descriptor is built.
                if (h8.i_2.A0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(v8.i_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                v8.a_2 descriptorBuilder = new v8.a_2("kotlin.Unit");
                int size2 = descriptorBuilder.b.size();
                List parameterList = m7.k_2.v0(typeParameters);
                // The descriptor carries the element count from the fresh builder and an empty
                // type parameter list.
                return new v8.g_2("kotlin.Unit", kind, size2, parameterList, descriptorBuilder);
            case 13:
                return new OkHttpClient();
            case 14:
                return y8.b0_2.b;
            case 15:
                return y8.u_2.b;
            case 16:
                return y8.r_2.b;
            case 17:
                return y8.y_2.b;
            case 18:
                return y8.g_2.b;
            default:
                return null;
        }
    }

    /**
     * Fixes index to 12, the kotlin.Unit descriptor case.
     */
    public ServiceFactory(l0 serializer) {
        index = 12;
    }
}
