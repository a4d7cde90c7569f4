// Stand-in for the FT (Guance) SDK's com.ft.sdk.FTRUMGlobalManager: logs actions and views (android.util.Log) and sends nothing.
package com.ft.sdk;

import android.util.Log;

import java.util.Map;

public final class FTRUMGlobalManager {
    static final FTRUMGlobalManager INSTANCE = new FTRUMGlobalManager();

    private FTRUMGlobalManager() {
    }

    public static FTRUMGlobalManager get() {
        return INSTANCE;
    }

    public void addAction(String actionName, String actionType, Map property) {
        Log.d(FTSdk.TAG, "addAction " + actionName + " [" + actionType + "] " + property);
    }

    public void startView(String viewName) {
        Log.d(FTSdk.TAG, "startView " + viewName);
    }
}
