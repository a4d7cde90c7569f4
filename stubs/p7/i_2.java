// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (plus = j, get = h); of() adapts a real context.
package p7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 j(CoroutineContext other) {
        return of(plus(other));
    }

    /** get: the element under the key, seen under the shrunk names (a Job as k8.s0_2). */
    default g_2 h(CoroutineContext.Key key) {
        return g_2.of(get(key instanceof h_2 ? ((h_2) key).real() : key));
    }

    /** A real context under the shrunk names (itself when it already is one). */
    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new Adapter(real);
    }

    /** A real context under the shrunk names: every call goes on to it. */
    final class Adapter implements i_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Adapter ? ((Adapter) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
