// Stand-in for kotlin.collections.MapsKt.mapOf under a made-up name: the same thing as m7.y_2.
package collections;

public final class MapsKt extends m7.y_2 {
    private MapsKt() {
    }

    public static java.util.Map mapOf(l7.j pair) {
        return s0(pair);
    }
}
