// Stand-in for androidx.compose.ui.Alignment.Companion's constants under its shrunk name: a TopStart, b TopCenter, c TopEnd?, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd; m Top, n CenterVertically, o Bottom; p Start, q CenterHorizontally, r End.
package d1;

public class b_2 {
    public static final i_2 a = new i_2("TopStart", -1f, -1f);
    public static final i_2 b = new i_2("TopCenter", 0f, -1f);
    public static final i_2 f = new i_2("TopEnd", 1f, -1f);
    public static final i_2 c = f;
    public static final i_2 g = new i_2("CenterStart", -1f, 0f);
    public static final i_2 h = new i_2("Center", 0f, 0f);
    public static final i_2 i = new i_2("CenterEnd", 1f, 0f);
    public static final i_2 j = new i_2("BottomStart", -1f, 1f);
    public static final i_2 k = new i_2("BottomCenter", 0f, 1f);
    public static final i_2 l = new i_2("BottomEnd", 1f, 1f);
    public static final h_2 m = new h_2("Top", -1f);
    public static final h_2 n = new h_2("CenterVertically", 0f);
    public static final h_2 o = new h_2("Bottom", 1f);
    public static final g_2 p = new g_2("Start", -1f);
    public static final g_2 q = new g_2("CenterHorizontally", 0f);
    public static final g_2 r = new g_2("End", 1f);
}
