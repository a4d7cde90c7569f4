// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable lambda (key, block, tracked) that runs its block in a group of its key, whatever the arity.
package z0;

/**
 * Sends each invoke arity to the block's own invoke, between composer.V(key) and composer.t(), and
 * passes changed as given. Unlike ComposableLambdaImpl, it records no recompose scope, adds no
 * bits to changed, and never reads tracked. Its update only swaps the block and invalidates
 * nothing.
 */
public class a_2 implements lambda.ComposableLambda, y7.e_2, y7.f_2, y7.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the newest block of a remembered lambda. */
    @Override
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    public int getKey() {
        return key;
    }

    /** Runs the block with these arguments (the composer and changed are the last two) in a group of the key. */
    private Object call(Object... args) {
        r0.o_2 composer = (r0.o_2) args[args.length - 2];
        composer.V(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        composer.t();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
