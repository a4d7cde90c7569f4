// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name: a real MutableStateFlow (updateState = i) that hands on to the real one.
package n8;

import kotlinx.coroutines.flow.MutableStateFlow;

public class k0 implements MutableStateFlow, f_2 {
    private final MutableStateFlow real;

    public k0(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Another view of the same state (n8.w_2). */
    protected k0(k0 source) {
        this.real = source.real;
    }

    /** updateState(expected, new): sets the value (expected null) or compares and sets. */
    public final boolean i(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return real.emit(value, continuation); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public Object a(g_2 collector, p7.d_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }

    @Override
    public String toString() {
        return real.toString();
    }
}
