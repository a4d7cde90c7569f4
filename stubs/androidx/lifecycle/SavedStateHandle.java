// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: a view model's key-value state, started from the saved state and the default args (a navigation entry's parsed arguments) and saved with the registry. Instances are j0, its shrunk name.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class SavedStateHandle {
    protected final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final LinkedHashMap<String, n8.k0> flows = new LinkedHashMap<>();

    protected SavedStateHandle() {
    }

    protected SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final Object get(String key) {
        return regular.get(key);
    }

    /**
     * There is no check that the value can go in a Bundle, unlike the library, which throws
     * IllegalArgumentException here; an unsupported value fails only later in putValue.
     */
    public final void set(String key, Object value) {
        regular.put(key, value);
        n8.k0 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final Object remove(String key) {
        flows.remove(key);
        return regular.remove(key);
    }

    /** get, under its shrunk name */
    public final Object b(String key) {
        return get(key);
    }

    /** set(key, value), under its shrunk name */
    public final void d(Object value, String key) {
        set(key, value);
    }

    public final Set<String> keys() {
        return regular.keySet();
    }

    /** getStateFlow(key, initialValue) */
    public final n8.k0 getMutableStateFlow(String key, Object initialValue) {
        n8.k0 flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = n8.a0_2.b(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    /** savedStateProvider: the state as a Bundle, for the registry. */
    public final savedstate.SavedStateProvider savedStateProvider() {
        // Saves a flat key-to-value Bundle, not the library's parallel keys and values lists, so
        // only createHandle here can read it back.
        return () -> {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : regular.entrySet()) {
                putValue(bundle, entry.getKey(), entry.getValue());
            }
            return bundle;
        };
    }

    static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }

    /** createHandle(restoredState, defaultState): the restored values over the defaults. */
    public static j0 createHandle(Bundle restoredState, Bundle defaultState) {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
        }
        // Restored values overlay the defaults; the library ignores the defaults when restored
        // state exists.
        if (restoredState != null) {
            for (String key : restoredState.keySet()) {
                state.put(key, restoredState.get(key));
            }
        }
        return new j0(state);
    }
}
