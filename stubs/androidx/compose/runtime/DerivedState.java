// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value again at each read.
package androidx.compose.runtime;

public class DerivedState implements r0.b2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
