// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b = rememberComposableLambda(key, block, composer), one slot holding the lambda whose block is renewed each pass.
package z0;

public class f_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, r0.o_2 composer) {
        Object slot = composer.K();
        if (slot == r0.l_2.a || !(slot instanceof a_2) || ((a_2) slot).key != key) {
            a_2 created = new a_2(key, block, true);
            composer.d0(created);
            return created;
        }
        a_2 kept = (a_2) slot;
        kept.update(block);
        return kept;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered. */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(key, block, tracked);
    }
}
