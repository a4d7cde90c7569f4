// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (collect = a).
package n8;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    /** collect */
    Object a(g_2 collector, p7.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(g_2.of(collector), p7.d_2.of(continuation));
    }
}
