// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name: the same thing as n8.a0_2.
package flow;

public final class FlowFactory extends n8.a0_2 {
    private FlowFactory() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
