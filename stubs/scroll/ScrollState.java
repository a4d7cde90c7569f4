// Stand-in for androidx.compose.foundation.ScrollState under a made-up name (t.m1_2); Saver keeps its value.
package scroll;

public class ScrollState extends t.m1_2 {
    /** Saver: keeps the scroll value. */
    public static final helpers.StateSaver Saver = new helpers.StateSaver() {
        @Override
        public Object save(Object value) {
            return ((ScrollState) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollState((Integer) saved);
        }
    };

    public ScrollState(int initial) {
        super(initial);
    }
}
