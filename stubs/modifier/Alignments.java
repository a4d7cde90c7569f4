// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a made-up name (d1.b_2), named by the place each file uses them.
package modifier;

public class Alignments extends d1.b_2 {
    public static final d1.g_2 columnAlignment = q;
    public static final d1.i_2 boxAlignment = a;
    public static final d1.i_2 closeAlignment = f;
    public static final d1.i_2 iconAlignment = h;
    public static final d1.h_2 rowAlignment = n;
}
