// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a made-up name (arguments reversed).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
