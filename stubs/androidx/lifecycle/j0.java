// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: SavedStateHandle holds the code (get = b, set(key, value) = d(value, key)), and every handle is one of these.
package androidx.lifecycle;

import java.util.Map;

public final class j0 extends SavedStateHandle {
    public j0() {
    }

    public j0(Map<String, ?> initialState) {
        super(initialState);
    }
}
