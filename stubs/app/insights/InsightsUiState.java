// Stand-in for a library view's saved state (an androidx AbsSavedState subclass; not app.viewmodel.InsightsUiState, the app's own UI state) that app.state.StateCreator builds as its type 4; the callers read and write only the parent state.
package app.insights;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class InsightsUiState extends AbsSavedState2 {
    public InsightsUiState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
