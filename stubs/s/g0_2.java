// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under its shrunk name: a value at a time, b its easing (set with `with`).
package s;

public class g0_2 {
    public final Object a;
    public s_2 b;

    public g0_2(Object value, s_2 easing) {
        this.a = value;
        this.b = easing;
    }
}
