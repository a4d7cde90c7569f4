// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its shrunk name: ColorSchemeKeyTokens ordinals of a headline (title), b leading icon, c on-scroll container, d trailing icon colours.
package q0;

public class q_2 {
    public static final int a = n0.c0_2.ON_SURFACE;
    public static final int b = n0.c0_2.ON_SURFACE;
    public static final int c = n0.c0_2.SURFACE_CONTAINER;
    public static final int d = n0.c0_2.ON_SURFACE_VARIANT;
}
