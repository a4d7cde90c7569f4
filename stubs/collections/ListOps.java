// Stand-in for kotlin.collections.CollectionsKt.removeAll(List, predicate) under a made-up name.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
