// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values of a state count as the same.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
