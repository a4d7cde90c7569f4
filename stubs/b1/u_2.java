// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose every change tells the Recomposer.
package b1;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, which keeps each change inside its snapshot until applied,
 * this stub holds one plain ArrayList that every reader sees at once.
 */
public class u_2 extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public u_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            Recomposer.stateChanged(this);
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean changed = items.addAll(c);
        if (changed) {
            modCount++;
            Recomposer.stateChanged(this);
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.stateChanged(this);
        }
    }

    /** toList(): a copy of the items now. */
    public java.util.List toList() {
        return new ArrayList<>(items);
    }
}
