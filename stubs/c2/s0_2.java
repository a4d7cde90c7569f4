// Stand-in for compose-ui's ComponentCallbacks2 that clears the image-vector resource cache on configuration change (AndroidCompositionLocals) under its shrunk name: nothing is cached here, so it does nothing.
package c2;

public class s0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
