// Stand-in for kotlin.collections.ArraysKt under its shrunk name (toList = v0).
package m7;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List v0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
