// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name: the state object behind mutableStateOf; a write that its policy sees as a change tells the Recomposer.
package r0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class z0_2 implements s0_2 {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public z0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public z0_2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged(this);
    }

    /** Sets the value without telling anyone (the runtime's own bookkeeping). */
    public void setValueSilently(Object newValue) {
        value = newValue;
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }
}
