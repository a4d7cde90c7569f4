// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: a real flow seen under the shrunk names (collect = a, g).
package o8;

public class h_2 extends n8.v_2 {
    public h_2(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    /** collect(collector) */
    public Object g(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
