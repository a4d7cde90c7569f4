// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (extras.StateHolder is its other name): values for a view model's creation, by key.
package k4;

import java.util.LinkedHashMap;

public abstract class b_2 {
    /** The values by key (CreationExtras.extras). */
    public final LinkedHashMap map = new LinkedHashMap();

    /** CreationExtras.Key */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** get(key) */
    public Object get(Object key) {
        return map.get(key);
    }
}
