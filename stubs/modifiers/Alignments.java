// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a made-up name (d1.b_2), named by the place each file uses them.
package modifiers;

public class Alignments extends d1.b_2 {
    public static final d1.i_2 boxAlignment = h;
}
