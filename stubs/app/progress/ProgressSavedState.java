// Stand-in for a library view's saved state (an androidx AbsSavedState subclass) that app.state.StateCreator builds as its type 6; the callers read and write only the parent state.
package app.progress;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class ProgressSavedState extends AbsSavedState2 {
    public ProgressSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
