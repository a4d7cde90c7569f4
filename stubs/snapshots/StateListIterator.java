// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: a list iterator over a SnapshotStateList.
package snapshots;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * No iterator method checks for changes made to the list outside this iterator, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException when the list changed under it.
 */
public class StateListIterator implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public StateListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object value) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, value);
    }

    @Override
    public void add(Object value) {
        list.add(index++, value);
        last = -1;
    }
}
