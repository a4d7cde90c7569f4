// Stand-in for the shrunk class r0.n0_2 that merges the type of Composer.Empty and the holder of the structural-equality SnapshotMutationPolicy (field i).
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy i = SnapshotMutationPolicy.STRUCTURAL;

    protected n0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
