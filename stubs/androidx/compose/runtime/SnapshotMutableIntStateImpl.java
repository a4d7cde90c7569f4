// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: mutableIntStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends r0.z0_2 implements r0.w0_2 {
    public SnapshotMutableIntStateImpl(int value) {
        // Passes the value boxed, while Compose's class keeps the int unboxed.
        super(Integer.valueOf(value), SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(Integer.valueOf(value));
    }
}
