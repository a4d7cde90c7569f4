// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder under its shrunk name: c(scope) sends what the block produces into the scope (collectTo).
package o8;

public abstract class e_2 extends h_2 {
    protected e_2(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    /** collectTo(producerScope) */
    public abstract Object c(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation);
}
