package app.prefs;

import android.content.Context;

import app.environment.EnvironmentManager;
import app.environment.PreferenceStore;
import app.environment.TokenStore;

/**
 * The companion of the preference singletons, merged into one class and told apart by kind:
 * 13 TokenStore, 9 EnvironmentManager, 10/11/12/14 the PreferenceStore of the feedback, font
 * size, insight and user-notice files. It is also the lock their getInstance takes.
 * common.AppPreferences is this class under the name the stores declare.
 */
public class AppPreferences {
    public final int kind;

    public AppPreferences(int kind) {
        this.kind = kind;
    }

    /** The singleton of this kind, made from the application context on first use. */
    public final Object getInstance(Context context) {
        switch (kind) {
            case 13: {
                TokenStore store = TokenStore.instance;
                if (store == null) {
                    synchronized (this) {
                        store = TokenStore.instance;
                        if (store == null) {
                            store = new TokenStore(context.getApplicationContext());
                            TokenStore.instance = store;
                        }
                    }
                }
                return store;
            }
            case 9: {
                EnvironmentManager manager = EnvironmentManager.instance;
                if (manager == null) {
                    synchronized (this) {
                        manager = EnvironmentManager.instance;
                        if (manager == null) {
                            manager = new EnvironmentManager(context.getApplicationContext());
                            EnvironmentManager.instance = manager;
                        }
                    }
                }
                return manager;
            }
            case 10:
            case 11:
            case 12:
            case 14:
                synchronized (this) {
                    Context app = context.getApplicationContext();
                    switch (kind) {
                        case 10:
                            if (PreferenceStore.instance10 == null) PreferenceStore.instance10 = new PreferenceStore(app, 0);
                            return PreferenceStore.instance10;
                        case 11:
                            if (PreferenceStore.instance11 == null) PreferenceStore.instance11 = new PreferenceStore(app, 1);
                            return PreferenceStore.instance11;
                        case 12:
                            if (PreferenceStore.instance12 == null) PreferenceStore.instance12 = new PreferenceStore(app, 2);
                            return PreferenceStore.instance12;
                        default:
                            if (PreferenceStore.instance14 == null) PreferenceStore.instance14 = new PreferenceStore(app, 3);
                            return PreferenceStore.instance14;
                    }
                }
            default:
                throw new IllegalStateException("no preference singleton of kind " + kind);
        }
    }
}
