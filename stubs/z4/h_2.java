// Stand-in for the shrunk FlowCollector z4.h_2(owner): it stores each collected value in the owner.
package z4;

public class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final m_2 owner;

    public h_2(m_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        owner.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
