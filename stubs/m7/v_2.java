// Stand-in for kotlin.collections.EmptySet under its shrunk name: a holds the real instance.
package m7;

public final class v_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
