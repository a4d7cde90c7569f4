package q7;

/**
 * Statics merged by the shrinker into one class: foundation's LazyColumn (j) and LazyRow (k) and a
 * pointer-input helper (s), next to two of the app's composables (o, l: not written here).
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void j(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void k(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    /**
     * A pointer-input loop (awaitEachGesture) on this scope: no pointer events come here, so the
     * block never gets a gesture and the loop ends at once.
     */
    public static Object s(v1.a0_2 scope, kotlin.jvm.functions.Function2 block) {
        return l7.z_2.a;
    }
}
