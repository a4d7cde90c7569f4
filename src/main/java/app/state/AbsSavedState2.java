package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved view state that carries the parent's state; {@link #EMPTY_STATE} stands
 * for "no parent state".
 */
public abstract class AbsSavedState2 implements Parcelable {
  /**
   * An {@link AbsSavedState2} implementation that doesn't save or restore any state of its own.
   */
  public static final AbsSavedState2 EMPTY_STATE =
      new AbsSavedState2() {};

  /**
   * Returns {@link #EMPTY_STATE} and rejects a parcel that holds a nested state.
   */
  public static final Creator<AbsSavedState2> CREATOR = new StateCreator(0);

  /**
   * Null for EMPTY_STATE and for states whose parent was EMPTY_STATE. Read back from a parcel, a
   * null becomes EMPTY_STATE instead.
   */
  public final Parcelable superState;

  /** Used by {@link #EMPTY_STATE}. */
  public AbsSavedState2() {
    superState = null;
  }

  /**
   * @param superState The parent's state; {@link #EMPTY_STATE} is kept as {@code null}.
   */
  public AbsSavedState2(Parcelable superState) {
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    // Keeping null here makes writeToParcel write a null, which the parcel constructor turns back
    // into EMPTY_STATE.
    this.superState = superState != EMPTY_STATE ? superState : null;
  }

  /**
   * @param source The data that was written by {@link #writeToParcel(Parcel, int)}.
   * @param classLoader The ClassLoader used in restoring the state.
   */
  public AbsSavedState2(Parcel source, ClassLoader classLoader) {
    Parcelable superState = source.readParcelable(classLoader);
    this.superState = superState != null ? superState : EMPTY_STATE;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null superState is written as a null parcelable, which is exactly what CREATOR accepts.
    dest.writeParcelable(superState, flags);
  }
}
