// Stand-in for kotlin.collections.MapsKt under its shrunk name: hands on to the real one, taking l7.j pairs.
package m7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class y_2 {
    /** getValue(key) */
    public static Object q0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int r0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map s0(l7.j pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }

    /** mapOf(vararg pairs) */
    public static Map t0(l7.j... pairs) {
        return kotlin.collections.MapsKt.mapOf(kotlinPairs(pairs));
    }

    /** putAll(map, pairs) */
    public static void u0(Map map, l7.j[] pairs) {
        for (l7.j pair : pairs) {
            map.put(pair.a, pair.e);
        }
    }

    /** toMap(pairs) */
    public static Map v0(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            real.add(pair instanceof l7.j ? ((l7.j) pair).toKotlin() : (kotlin.Pair) pair);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    static kotlin.Pair[] kotlinPairs(l7.j[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return real;
    }
}
