// Stand-in for kotlin.io.FilesKt under its shrunk name (K(dir) = dir.resolve("image_cache"), the argument folded in).
package w7;

public final class a_2 {
    private a_2() {
    }

    public static java.io.File K(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
