// Stand-in for the FT (Guance) SDK's com.ft.sdk.FTLoggerConfig: holds the custom-log switches.
package com.ft.sdk;

public final class FTLoggerConfig {
    public boolean customLog;
    public boolean linkRumData;

    public FTLoggerConfig setEnableCustomLog(boolean enable) {
        this.customLog = enable;
        return this;
    }

    public FTLoggerConfig setEnableLinkRumData(boolean enable) {
        this.linkRumData = enable;
        return this;
    }

    @Override
    public String toString() {
        return "FTLoggerConfig(customLog=" + customLog + ", linkRumData=" + linkRumData + ")";
    }
}
