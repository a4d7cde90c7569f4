// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name: hands on to the real one.
package m7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object z0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object F0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** reversed (reading of the shrunk name from its place among the members) */
    public static List J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List L0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList */
    public static List Q0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet */
    public static Set S0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set T0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): null and masked arguments take their defaults. */
    public static String D0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
