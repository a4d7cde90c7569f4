// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: mutableLongStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends r0.z0_2 implements r0.x0_2 {
    public SnapshotMutableLongStateImpl(long value) {
        // Passes the value boxed, while Compose's class keeps the long unboxed.
        super(Long.valueOf(value), SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(Long.valueOf(value));
    }
}
