// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name (h = collectContext).
package o8;

/**
 * Emits straight through, without SafeCollector's context-preservation check.
 */
public class l_2 implements n8.g_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final p7.i_2 h;

    public l_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.h = p7.i_2.of(collectContext);
    }

    @Override
    public Object c(Object value, p7.d_2 continuation) {
        return collector.emit(value, continuation);
    }
}
