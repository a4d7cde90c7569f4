// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under its shrunk name: the state a produceState/collectAsState block writes into.
package r0;

public class d1_2 extends z0_2 {
    public d1_2(Object initial) {
        super(initial, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }
}
