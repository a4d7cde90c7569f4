// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name (MutableStateFlow(value) = b).
package n8;

public class a0_2 {
    public static k0 b(Object value) {
        return new k0(value);
    }
}
