// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under its shrunk name: a map of semantics keys to values; b(key, value) = set.
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(s_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(s_2 key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
