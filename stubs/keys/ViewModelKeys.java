// Stand-in for the CreationExtras keys of androidx.lifecycle (ViewModelProvider.VIEW_MODEL_KEY, SavedStateHandleSupport's DEFAULT_ARGS_KEY and owner keys).
package keys;

import k4.b_2;

public final class ViewModelKeys {
    public static final b_2.Key VIEW_MODEL_KEY = new b_2.Key("VIEW_MODEL_KEY");
    public static final b_2.Key DEFAULT_ARGS_KEY = new b_2.Key("DEFAULT_ARGS_KEY");
    public static final b_2.Key SAVED_STATE_REGISTRY_OWNER_KEY = new b_2.Key("SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final b_2.Key VIEW_MODEL_STORE_OWNER_KEY = new b_2.Key("VIEW_MODEL_STORE_OWNER_KEY");

    private ViewModelKeys() {
    }
}
