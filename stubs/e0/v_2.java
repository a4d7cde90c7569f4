// Stand-in for the shrunk FlowCollector e0.v_2(counters..., node, kind) TaskSuspendLambda kind 10 collects a node's interactions with: it counts each emitted value in the first counter.
package e0;

public class v_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final z7.s_2 first;
    public final z7.s_2 second;
    public final z7.s_2 third;
    public final Object node;
    public final int kind;

    public v_2(z7.s_2 first, z7.s_2 second, z7.s_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        first.a++;
        return kotlin.Unit.INSTANCE;
    }
}
