// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its shrunk name (collectionSizeOrDefault = o0).
package m7;

public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
