// Stand-in for a concrete kotlinx.coroutines.flow.Flow (SafeFlow) under its shrunk name: a real flow seen under the shrunk names.
package n8;

public class v_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public v_2(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object a(g_2 collector, p7.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
