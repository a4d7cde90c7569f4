// Stand-in for a library view's saved state (an androidx AbsSavedState subclass; the name is misleading) that app.state.StateCreator builds as its type 3; the callers read and write only the parent state.
package app.history;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class HistoryGroup extends AbsSavedState2 {
    public HistoryGroup(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
