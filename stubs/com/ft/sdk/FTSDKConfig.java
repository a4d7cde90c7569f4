// Stand-in for the FT (Guance) SDK's com.ft.sdk.FTSDKConfig: holds the datakit URL, client token, env, debug and compression settings.
package com.ft.sdk;

public final class FTSDKConfig {
    public final String datakitUrl;
    public final String clientToken;
    public String env;
    public boolean debug;
    public boolean compressIntakeRequests;

    private FTSDKConfig(String datakitUrl, String clientToken) {
        this.datakitUrl = datakitUrl;
        this.clientToken = clientToken;
    }

    public static FTSDKConfig builder(String datakitUrl, String clientToken) {
        return new FTSDKConfig(datakitUrl, clientToken);
    }

    public FTSDKConfig setEnv(String env) {
        this.env = env;
        return this;
    }

    public FTSDKConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public FTSDKConfig setCompressIntakeRequests(boolean compress) {
        this.compressIntakeRequests = compress;
        return this;
    }

    @Override
    public String toString() {
        return "FTSDKConfig(url=" + datakitUrl + ", env=" + env + ", debug=" + debug + ", compress=" + compressIntakeRequests + ")";
    }
}
