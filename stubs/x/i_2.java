// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: a = the interactions flow; a(interaction) = emit, b(interaction) = tryEmit; it also records what was emitted (no pointer input here).
package x;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    /** interactions: a shared flow with room for every emission, so emit never waits. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public i_2() {
    }

    /** emit: never suspends here (the flow's buffer drops the oldest). */
    public Object a(Object interaction) {
        b(interaction);
        return l7.z_2.a;
    }

    /** tryEmit */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return a.tryEmit(interaction);
    }
}
