// Stand-in for kotlin.collections.CollectionsKt under a made-up package.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
