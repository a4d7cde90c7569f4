/*
 * Carries a button's checked flag through saved instance state: the parent state is written first,
 * then the flag as an int, 1 for true and 0 otherwise.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbsSavedState2;
import app.state.StateCreator;

public final class ButtonSavedState extends AbsSavedState2 {
    public static final Parcelable.Creator<ButtonSavedState> CREATOR = new StateCreator(8);
    public boolean checked;

    public ButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ButtonSavedState.class.getClassLoader();
        }
        // Reads in the same order writeToParcel writes; any stored value other than 1 restores as
        // unchecked.
        this.checked = parcel.readInt() == 1;
    }

    public ButtonSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override // app.state.AbsSavedState2, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
