// Stand-in for a library view's saved state (an androidx AbsSavedState subclass, likely Material's BottomSheetBehavior.SavedState) that app.state.StateCreator builds as its type 7; the callers read and write only the parent state.
package app.sheet;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class SheetSavedState extends AbsSavedState2 {
    public SheetSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
