// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a made-up name (d1.b_2).
package ui;

public class Alignments extends d1.b_2 {
    public static final d1.i_2 TOP_START = a;
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final d1.g_2 START = p;
    public static final d1.g_2 CENTER_HORIZONTALLY = q;
    public static final d1.i_2 contentAlignment = h;
}
