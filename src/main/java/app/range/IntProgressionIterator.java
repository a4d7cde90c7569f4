/*
 * Yields first, first+step and so on up to last, then reports no more values and throws on any
 * further call.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean nonEmpty = false;
        if (step > 0) {
            if (first <= last) {
                nonEmpty = true;
            }
        } else if (first >= last) {
            nonEmpty = true;
        }
        this.hasNext = nonEmpty;
        // When empty, next starts at last with hasNext false, so nextInt throws at once; for
        // example 5, 1, step 1.
        this.next = !nonEmpty ? last : first;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Ends only when a value equals finalElement exactly: 1, 7, step 3 gives 1, 4, 7.
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        this.hasNext = false;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
