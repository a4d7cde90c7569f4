// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (emit = c); of() adapts a real collector.
package n8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit */
    Object c(Object value, p7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return c(value, p7.d_2.of(continuation));
    }

    static g_2 of(kotlinx.coroutines.flow.FlowCollector real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        return (value, continuation) -> real.emit(value, continuation);
    }
}
