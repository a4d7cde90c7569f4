/*
 * Static wrappers that pass drawing-order lookup and layout suppression straight to ViewGroup.
 */
package v4;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    /**
     * Maps drawing position i to the index of the child drawn there.
     */
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
