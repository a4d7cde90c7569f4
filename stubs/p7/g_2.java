// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; of() adapts a real element.
package p7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    h_2 getKey();

    /** A real element under the shrunk names (a Job as k8.s0_2), one adapter per element. */
    static g_2 of(CoroutineContext.Element real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        synchronized (Adapter.CACHE) {
            g_2 found = Adapter.CACHE.get(real);
            if (found == null) {
                found = real instanceof kotlinx.coroutines.Job
                        ? new k8.s0_2.JobAdapter((kotlinx.coroutines.Job) real) : new Adapter(real);
                Adapter.CACHE.put(real, found);
            }
            return found;
        }
    }

    /** A real element under the shrunk names: every call goes on to it. */
    class Adapter implements g_2 {
        static final java.util.Map<CoroutineContext.Element, g_2> CACHE = new java.util.WeakHashMap<>();
        public final CoroutineContext.Element real;

        protected Adapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public h_2 getKey() {
            return h_2.of(real.getKey());
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key instanceof h_2 ? ((h_2) key).real() : key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key instanceof h_2 ? ((h_2) key).real() : key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
