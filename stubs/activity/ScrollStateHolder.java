// Stand-in for androidx.activity.EdgeToEdge's scrim constants (DefaultLightScrim, DefaultDarkScrim) under a made-up name.
package activity;

public final class ScrollStateHolder {
    public static final int defaultLightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrollStateHolder() {
    }
}
