// Stand-in for foundation's interaction collectors (collectIsPressedAsState and its kin) under their shrunk name: keeps the started interactions (x.f_2) not yet ended (x.g_2) and sets the state to whether any is left.
package e0;

public class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> interactions;
    public final int kind;
    public final r0.s0_2 state;

    public c1_2(java.util.List interactions, int kind, r0.s0_2 state) {
        this.interactions = interactions;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof x.f_2) {
            interactions.add(interaction);
        } else if (interaction instanceof x.g_2) {
            interactions.remove(((x.g_2) interaction).a);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
