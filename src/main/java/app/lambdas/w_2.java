package app.lambdas;

/**
 * Static helpers R8 outlined into one class: q is the Compose "end the group, start the next
 * replaceable group, and ask whether the value changed" step; m closes an AutoCloseable, rethrowing
 * a checked exception unchecked (lifecycle's closeWithRuntimeException).
 */
public final class w_2 {
    private w_2() {
    }

    public static boolean q(r0.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.h(value);
    }

    public static void m(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
