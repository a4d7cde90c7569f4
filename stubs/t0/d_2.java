// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: a = the backing array, f = the size; g() = clear, n(i) = removeAt, k() = isEmpty.
package t0;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content, int size) {
        this.a = content;
        this.f = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    /**
     * Returns nothing in this stub, unlike MutableVector.add, which returns true.
     */
    public void add(Object value) {
        if (f == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = value;
    }

    public Object get(int index) {
        return a[index];
    }

    public boolean remove(Object value) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(a[i], value)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(a, 0, f, null);
        f = 0;
    }

    public int getSize() {
        return f;
    }

    public boolean isEmpty() {
        return f == 0;
    }

    /** clear */
    public void g() {
        clear();
    }

    /** removeAt */
    public Object n(int index) {
        return removeAt(index);
    }

    /** isEmpty */
    public boolean k() {
        return isEmpty();
    }
}
