// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the locals in force at a group (immutable; plus() makes a new one).
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    protected final Map<runtime.CompositionLocal, Object> values;

    protected c1_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value this map gives the local, else the local's default. */
    public Object valueOf(runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    /** get(local), as CompositionLocalMap.get */
    public Object get(runtime.CompositionLocal local) {
        return valueOf(local);
    }

    /** A new map with these values over this one. */
    public runtime.CompositionContext plus(runtime.ProvidedValue[] provided) {
        LinkedHashMap<runtime.CompositionLocal, Object> next = new LinkedHashMap<>(values);
        if (provided != null) {
            for (runtime.ProvidedValue value : provided) {
                if (value == null) {
                    continue;
                }
                if (value.canOverride || !next.containsKey(value.local)) {
                    next.put(value.local, value.value);
                }
            }
        }
        return new runtime.CompositionContext(next);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
