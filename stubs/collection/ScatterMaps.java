// Stand-in for androidx.collection's ScatterMap statics under a made-up name (collection.ScatterMaps): EMPTY_GROUP, the metadata of an empty table (EmptyGroup).
package collection;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    /** One group of empty bytes (0x80) ending in the sentinel (0xFF), then an all-empty group. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};
}
