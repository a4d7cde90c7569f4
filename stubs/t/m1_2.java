// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll value in pixels (nothing is laid out, so maxValue stays at what was set).
package t;

public class m1_2 {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public m1_2(int initial) {
        this.value = r0.d_2.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo / animateScrollTo (suspend): jumps. */
    public Object scrollTo(int v, Object continuation) {
        value.setIntValue(Math.max(0, Math.min(v, maxValue)));
        return l7.z_2.a;
    }

    public Object animateScrollTo(int v, Object spec, Object continuation) {
        return scrollTo(v, continuation);
    }
}
