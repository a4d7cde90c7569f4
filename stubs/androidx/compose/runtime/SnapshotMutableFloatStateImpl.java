// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: mutableFloatStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends r0.z0_2 implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        // Passes the value boxed, while Compose's class keeps the float unboxed.
        super(Float.valueOf(value), SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
