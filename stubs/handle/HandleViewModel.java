// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under a made-up name: the view model that keeps an entry's SavedStateHandle.
package handle;

public final class HandleViewModel extends androidx.lifecycle.r0_2 {
    public final androidx.lifecycle.j0 handle;

    public HandleViewModel(androidx.lifecycle.j0 handle) {
        this.handle = handle;
    }
}
