// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf under a made-up name.
package collections;

public final class CollectionsKtHelper {
    private CollectionsKtHelper() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** listOf(vararg elements): the elements of the array, in order. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
