// Stand-in for a library view's saved state (an androidx AbsSavedState subclass) that app.state.StateCreator builds as its type 2; the callers read and write only the parent state.
package app.chip;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class ChipSavedState extends AbsSavedState2 {
    public ChipSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
