// Stand-in for kotlin.collections.SetsKt (plus/minus of one element) under a made-up package.
package collections;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
