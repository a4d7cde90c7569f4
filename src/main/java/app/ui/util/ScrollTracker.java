/*
 * Holds three ints; resetState zeroes only state and leaves anchor and offset as they were.
 */
package app.ui.util;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollTracker {
    public int anchor;
    public int offset;
    public int state;

    public void resetState(RecyclerView view, boolean onReset) {
        state = 0;
    }
}
