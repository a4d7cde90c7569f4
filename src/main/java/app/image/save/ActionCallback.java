/*
 * Runs one of two zero-argument actions and returns l7.z_2.a. Mode 0 passes the stored index to
 * the target's h method. Any other mode treats the target as a ContactUsViewModel and takes the
 * image at that index out of its UI state.
 */
package app.image.save;

import java.util.ArrayList;

import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;

import n8.k0;

public final class ActionCallback implements y7.a_2 {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * The index comes first and the mode second, which is not the order the fields are declared
     * in.
     */
    public ActionCallback(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ((y7.c_2) target).h(this.index);
                    return l7.z_2.a;
                }
            default:
                {
                    // Removes the selected image at this index from the contact form state
                    k0 updateState = ((ContactUsViewModel) target).mutableUiState;
                    ArrayList currentImages = (ArrayList) m7.l_2.Q0(((ContactUsUiState) updateState.getValue()).selectedImages);
                    int size = currentImages.size();
                    int index = this.index;
                    // Only an index below the current count changes anything. With three images,
                    // index 1 removes the second one and publishes a copied state holding two.
                    // Index 3 leaves the state as it was.
                    if (index < size) {
                        currentImages.remove(index);
                        updateState.i(null,
                                ContactUsUiState.copy((ContactUsUiState) updateState.getValue(), 0, null, null, null, false,
                                        null, currentImages, false, false, null, 959));
                    }
                    return l7.z_2.a;
                }
        }
    }
}
