// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: its colours by ColorSchemeKeyTokens ordinal (c0_2.c reads them); O = the cached default TopAppBarColors.
package n0;

public class a0_2 {
    /** Colours by token ordinal (see c0_2); 16 (Unspecified) where none was given. */
    public final long[] colors = new long[64];
    /** defaultTopAppBarColorsCached */
    public m3_2 O;

    /** The baseline light scheme. */
    public a0_2() {
        java.util.Arrays.fill(colors, k1.s_2.d(0xFF1D1B20L));
        set(c0_2.PRIMARY, 0xFF6750A4L);
        set(c0_2.ON_PRIMARY, 0xFFFFFFFFL);
        set(c0_2.SURFACE, 0xFFFEF7FFL);
        set(c0_2.ON_SURFACE, 0xFF1D1B20L);
        set(c0_2.ON_SURFACE_VARIANT, 0xFF49454FL);
        set(c0_2.OUTLINE, 0xFF79747EL);
        set(c0_2.SURFACE_CONTAINER, 0xFFF3EDF7L);
    }

    /** Sets the colour (ARGB) of a token. */
    public a0_2 set(int token, long argb) {
        colors[token] = k1.s_2.d(argb);
        return this;
    }
}
