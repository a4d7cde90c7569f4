/*
 * Holds one object in lock. obtainCollectionItem puts a new
 * AccessibilityNodeInfo.CollectionItemInfo there, built from the given row and column positions.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemWrapper {
    public static CollectionItemWrapper instance = null;
    public Object lock;

    public CollectionItemWrapper(Object obj) {
        this.lock = obj;
    }

    public static CollectionItemWrapper obtainCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // obtain takes row index, row span, column index, column span, heading and selected in
        // that order, so heading is always false and selected goes last.
        return new CollectionItemWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    public CollectionItemWrapper() {
        this.lock = new Object();
        new Handler(Looper.getMainLooper(), new LockedMessageCallback(this));
    }
}
