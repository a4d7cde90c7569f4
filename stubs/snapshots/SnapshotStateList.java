// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up package: b1.u_2 by one more name; its list iterator is a StateListIterator.
package snapshots;

import java.util.ListIterator;

public class SnapshotStateList extends b1.u_2 {
    public SnapshotStateList() {
    }

    @Override
    public ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
