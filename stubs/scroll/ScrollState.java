// Stand-in for androidx.compose.foundation.ScrollState under a made-up name (t.m1_2); Saver keeps its value.
package scroll;

public class ScrollState extends t.m1_2 {
    public static final Object Saver = null;

    public ScrollState(int initial) {
        super(initial);
    }
}
