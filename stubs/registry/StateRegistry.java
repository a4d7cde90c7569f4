// Stand-in for androidx.savedstate.SavedStateRegistry under a made-up name (m.k_2 is its shrunk name): providers by key save into one Bundle; a restored Bundle is handed out once per key.
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import savedstate.SavedStateProvider;

public class StateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public final SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public final boolean isRestored() {
        return restored;
    }

    /** consumeRestoredStateForKey: the Bundle saved under key, once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** performRestore: from the owner's saved instance state (the registry's own Bundle within it). */
    public final void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restored = true;
    }

    /** performSave: into the owner's outState. */
    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (java.util.Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
