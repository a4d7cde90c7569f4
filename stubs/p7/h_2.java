// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name; of() gives one adapter per real key.
package p7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
    /** The real key behind this one. */
    default CoroutineContext.Key real() {
        return this;
    }

    static h_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        synchronized (Adapter.CACHE) {
            return Adapter.CACHE.computeIfAbsent(key, Adapter::new);
        }
    }

    final class Adapter implements h_2 {
        static final java.util.Map<CoroutineContext.Key, h_2> CACHE = new java.util.WeakHashMap<>();
        private final CoroutineContext.Key key;

        Adapter(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public CoroutineContext.Key real() {
            return key;
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
