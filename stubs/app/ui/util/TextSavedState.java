// Stand-in for a library view's saved state (an androidx AbsSavedState subclass, likely Material's TextInputLayout.SavedState) that app.state.StateCreator builds as its type 1; the callers read and write only the parent state.
package app.ui.util;

import android.os.Parcel;

import app.state.AbsSavedState2;

public final class TextSavedState extends AbsSavedState2 {
    public TextSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
