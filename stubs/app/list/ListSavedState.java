// Stand-in for a library view's saved state (an androidx AbsSavedState subclass, likely RecyclerView.SavedState) that app.state.StateCreator builds as its type 5; the callers read and write only the parent state.
package app.list;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class ListSavedState extends AbsSavedState2 {
    public ListSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
