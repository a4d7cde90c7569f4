// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes under a made-up name.
package bounds;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
