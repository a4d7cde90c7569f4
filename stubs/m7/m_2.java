// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its shrunk name (listOf(vararg) = l0, throwIndexOverflow = n0).
package m7;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List l0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
