// Stand-in for androidx.activity.ComponentActivity under a made-up name (not Compose's Composer): an Activity that owns a lifecycle, a ViewModelStore, a saved-state registry and the back dispatcher.
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u0_2;

public class Composer extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        savedstate.SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final m.k_2 savedStateRegistry = new m.k_2();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private ViewModelStore viewModelStore;

    public Composer() {
    }

    @Override
    public m0_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public m.k_2 savedStateRegistry() {
        return savedStateRegistry;
    }

    public final m.k_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public u0_2 getDefaultViewModelProviderFactory() {
        // Gives the plain NewInstanceFactory, unlike ComponentActivity, which gives a
        // SavedStateViewModelFactory; here view models are built by their no-argument constructor
        // and get no SavedStateHandle from the factory.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public extras.StateHolder getDefaultViewModelCreationExtras() {
        k4.c_2 extras = new k4.c_2();
        extras.set(keys.ViewModelKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(keys.ViewModelKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(keys.ViewModelKeys.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** setContentView(view): first sets this activity as the decor view's lifecycle and view-model-store owner (initializeViewTreeOwners), as ComponentActivity does. */
    @Override
    public void setContentView(android.view.View view) {
        android.view.View decor = getWindow().getDecorView();
        m0_2.m(decor, this);
        m0_2.n(decor, this);
        super.setContentView(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(o_2.STARTED);
        e0_2.l.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(o_2.RESUMED);
        e0_2.l.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(o_2.STARTED);
        e0_2.l.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(o_2.CREATED);
        e0_2.l.activityStopped();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(o_2.DESTROYED);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
