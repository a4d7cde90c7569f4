// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives the state to save as a Bundle.
package savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
