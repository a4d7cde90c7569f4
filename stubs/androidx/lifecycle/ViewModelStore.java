// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears each.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, r0_2> map = new LinkedHashMap<>();

    public final void put(String key, r0_2 viewModel) {
        r0_2 old = map.put(key, viewModel);
        // Re-putting the same instance skips the clear the library always does.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final r0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (r0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
