// Stand-in for the FT (Guance) SDK's com.ft.sdk.FTSdk: logs each call (android.util.Log) and sends nothing.
package com.ft.sdk;

import android.util.Log;

public final class FTSdk {
    static final String TAG = "FTSdk";
    static FTSDKConfig config;

    private FTSdk() {
    }

    public static void install(FTSDKConfig sdkConfig) {
        config = sdkConfig;
        Log.d(TAG, "install " + sdkConfig + " (stand-in: nothing is sent)");
    }

    public static void initRUMWithConfig(FTRUMConfig rumConfig) {
        Log.d(TAG, "initRUMWithConfig " + rumConfig);
    }

    public static void initLogWithConfig(FTLoggerConfig loggerConfig) {
        Log.d(TAG, "initLogWithConfig " + loggerConfig);
    }

    /**
     * The real SDK attaches this user id to later RUM data; this stub only logs it.
     */
    public static void bindRumUserData(String userId) {
        Log.d(TAG, "bindRumUserData " + userId);
    }

    public static void unbindRumUserData() {
        Log.d(TAG, "unbindRumUserData");
    }
}
