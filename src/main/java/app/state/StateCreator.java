/*
 * Parcelable creator shared by several saved-state classes, where type chooses which one it
 * builds. Type 0 yields AbsSavedState2.EMPTY_STATE, and types 1 to 7 map to the text, chip,
 * history group, insights, list, progress and sheet states. Any other value builds
 * ButtonSavedState. Both createFromParcel variants follow the same mapping, the one without a
 * loader passing a null ClassLoader, and newArray allocates an array of the matching class.
 * AbsSavedState2.CREATOR uses type 0.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util.TextSavedState;

import app.sheet.SheetSavedState;

import app.button.ButtonSavedState;

import app.chip.ChipSavedState;

import app.history.HistoryGroup;

import app.insights.InsightsUiState;

import app.list.ListSavedState;

import app.progress.ProgressSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
   /**
    * Fixed per instance; an unexpected value selects ButtonSavedState instead of failing.
    */
   public final int type;

   public StateCreator(int type) {
      this.type = type;
   }

   @Override
   public Object createFromParcel(Parcel source, ClassLoader loader) {
      switch (this.type) {
         case 0:
            // Type 0 expects the parcel to hold only a null parcelable, which is what EMPTY_STATE
            // writes. Anything else is rejected, and the shared EMPTY_STATE instance is returned
            // instead of a new object.
            Parcelable superState = source.readParcelable(loader);
            if (superState != null) {
               throw new IllegalStateException("superState must be null");
            }

            return AbsSavedState2.EMPTY_STATE;
         case 1:
            return new TextSavedState(source, loader);
         case 2:
            return new ChipSavedState(source, loader);
         case 3:
            return new HistoryGroup(source, loader);
         case 4:
            return new InsightsUiState(source, loader);
         case 5:
            return new ListSavedState(source, loader);
         case 6:
            return new ProgressSavedState(source, loader);
         case 7:
            return new SheetSavedState(source, loader);
         default:
            return new ButtonSavedState(source, loader);
      }
   }

   @Override
   public Object createFromParcel(Parcel source) {
      switch (this.type) {
         case 0:
            // Reads with a null ClassLoader; otherwise the check matches the variant that takes a
            // loader.
            Parcelable superState = source.readParcelable((ClassLoader)null);
            if (superState != null) {
               throw new IllegalStateException("superState must be null");
            }

            return AbsSavedState2.EMPTY_STATE;
         case 1:
            return new TextSavedState(source, (ClassLoader)null);
         case 2:
            return new ChipSavedState(source, (ClassLoader)null);
         case 3:
            return new HistoryGroup(source, (ClassLoader)null);
         case 4:
            return new InsightsUiState(source, (ClassLoader)null);
         case 5:
            return new ListSavedState(source, (ClassLoader)null);
         case 6:
            return new ProgressSavedState(source, (ClassLoader)null);
         case 7:
            return new SheetSavedState(source, (ClassLoader)null);
         default:
            return new ButtonSavedState(source, (ClassLoader)null);
      }
   }

   /**
    * The element type always matches the class that createFromParcel builds for the same type.
    */
   @Override
   public Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new AbsSavedState2[size];
         case 1:
            return new TextSavedState[size];
         case 2:
            return new ChipSavedState[size];
         case 3:
            return new HistoryGroup[size];
         case 4:
            return new InsightsUiState[size];
         case 5:
            return new ListSavedState[size];
         case 6:
            return new ProgressSavedState[size];
         case 7:
            return new SheetSavedState[size];
         default:
            return new ButtonSavedState[size];
      }
   }
}
