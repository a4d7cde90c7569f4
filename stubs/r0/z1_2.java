// Stand-in for the shrunk merged collector r0.z1_2 (collectAsState's `collect { value = it }`): a FlowCollector that writes each value into the target state.
package r0;

public class z1_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final Object target;
    private final int kind;

    public z1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((androidx.compose.runtime.MutableState) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
