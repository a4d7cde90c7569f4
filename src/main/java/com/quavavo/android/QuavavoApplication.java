/*
 * Initializes process-wide services when the application starts. onCreate stores itself in a
 * static field and logs API settings in development and test environments. It then initializes
 * AppServices and starts monitoring only if the privacy policy was accepted. Next it sets up
 * NetworkMonitor once with the current connection state, and finally it registers activity
 * lifecycle callbacks. NetworkMonitor's static fields are filled in before its callback is
 * registered, and its initialized flag is set last.
 */
package com.quavavo.android;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import errors.UnknownEnvironmentException;

import kotlin.text.StringsKt;

import callbacks.LifecycleCallbacks;

import client.ClientState;

import app.chatstream.AppServices;
import app.chatstream.Environment2;
import app.chatstream.ApiConfig;

import okhttp3.OkHttpClient;

import telemetry.GuanceMonitor;
import telemetry.NetworkMonitor;

public final class QuavavoApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // 初始化全局实例
        instance = this;

        Log.d("QuavavoApplication", "🚀 星辰应用启动...");

        // 服务初始化
        ClientState clientState = AppServices.clientState;
        // API settings are logged only for DEVELOPMENT and TEST; other environments go straight to
        // service setup.
        if (ApiConfig.getEnvironment() == Environment2.DEVELOPMENT || ApiConfig.getEnvironment() == Environment2.TEST) {
            Environment2 environment = ApiConfig.getEnvironment();
            String baseUrl = ApiConfig.getBaseUrl();
            ApiConfig.getTimeout();
            // Ordinal 0 logs one retry attempt and ordinals 1 and 2 log two; for example, ordinal
            // 1 gives 2. Any higher ordinal throws UnknownEnvironmentException, which is not
            // caught here.
            int ordinal = ApiConfig.getEnvironment().ordinal();
            int retryAttempts;
            if (ordinal != 0) {
                retryAttempts = 2;
                if (ordinal != 1 && ordinal != 2) {
                    throw new UnknownEnvironmentException(0);
                }
            } else {
                retryAttempts = 1;
            }
            Log.d("ApiConfig",
                    StringsKt.trimIndent("\n                🔧 API配置已加载:\n                - environment: "
                    + environment + "\n                - baseUrl: " + baseUrl
                    + "\n                - timeout: 40000ms\n                - retryAttempts: " + retryAttempts + "\n            "));
        }
        OkHttpClient okHttpClient = (OkHttpClient) AppServices.okHttpClient.getValue();
        AppServices.initialize();
        Log.d("ApiClient", "🚀 ApiClient 初始化完成");

        boolean isConnected = false;

        // 监控初始化 - 根据隐私政策同意状态决定
        if (getSharedPreferences("app_consent", Context.MODE_PRIVATE)
                .getBoolean("privacy_policy_agreed", false)) {
            boolean monitorInitialized = GuanceMonitor.initialized;
            GuanceMonitor.init(this);
        }

        // 网络监控服务初始化
        if (NetworkMonitor.initialized) {
            Log.d("NetworkMonitor", "网络监控服务已初始化");
        } else {
            try {
                Object systemService = getSystemService("connectivity");
                ConnectivityManager manager;
                // A null or unexpected service object yields a null manager, which is still stored
                // and then logged as an error.
                if (systemService instanceof ConnectivityManager) {
                    manager = (ConnectivityManager) systemService;
                } else {
                    manager = null;
                }
                NetworkMonitor.connectivityManager = manager;
                if (manager == null) {
                    Log.e("NetworkMonitor", "无法获取 ConnectivityManager");
                } else {
                    String networkType = NetworkMonitor.getNetworkType();
                    ConnectivityManager connectivityManager = NetworkMonitor.connectivityManager;
                    // connected ends up true only if there is an active network whose capabilities
                    // include INTERNET; a missing network or missing capabilities leaves it false.
                    if (connectivityManager != null) {
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        if (activeNetwork != null) {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                            if (networkCapabilities != null) {
                                isConnected = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                            }
                        }
                    }
                    NetworkMonitor.networkType = networkType;
                    NetworkMonitor.connected = isConnected;
                    NetworkMonitor.registerCallback();
                    NetworkMonitor.initialized = true;
                    Log.d("NetworkMonitor", "✅ 网络监控服务初始化成功");
                }
            } catch (Exception e) {
                Log.e("NetworkMonitor", "网络监控服务初始化失败: " + e.getMessage(), e);
            }
        }

        registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
        Log.d("QuavavoApplication", "✅ 星辰应用初始化完成");
    }

    public static QuavavoApplication instance;

    public static QuavavoApplication getApplicationInstance() {
        return instance;
    }

    public int activityCount;

    public boolean isForeground;
}
