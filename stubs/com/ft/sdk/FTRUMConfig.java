// Stand-in for the FT (Guance) SDK's com.ft.sdk.FTRUMConfig: holds the RUM app id and tracking switches.
package com.ft.sdk;

public final class FTRUMConfig {
    public String rumAppId;
    public boolean trackAppCrash;
    public boolean trackAppANR;
    public boolean trackAppUIBlock;
    public boolean traceUserAction;
    public boolean traceUserView;
    public boolean traceUserResource;

    public FTRUMConfig setRumAppId(String rumAppId) {
        this.rumAppId = rumAppId;
        return this;
    }

    public FTRUMConfig setEnableTrackAppCrash(boolean enable) {
        this.trackAppCrash = enable;
        return this;
    }

    public FTRUMConfig setEnableTrackAppANR(boolean enable) {
        this.trackAppANR = enable;
        return this;
    }

    public FTRUMConfig setEnableTrackAppUIBlock(boolean enable) {
        this.trackAppUIBlock = enable;
        return this;
    }

    public FTRUMConfig setEnableTraceUserAction(boolean enable) {
        this.traceUserAction = enable;
        return this;
    }

    public FTRUMConfig setEnableTraceUserView(boolean enable) {
        this.traceUserView = enable;
        return this;
    }

    public FTRUMConfig setEnableTraceUserResource(boolean enable) {
        this.traceUserResource = enable;
        return this;
    }

    @Override
    public String toString() {
        return "FTRUMConfig(appId=" + rumAppId + ")";
    }
}
