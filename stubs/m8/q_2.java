// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its shrunk name: a producer scope over a channel (g; trySend = m, close = h0).
package m8;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.channels.ChannelCoroutine implements r_2, k8.AnyScope {
    /** The channel, seen under the shrunk names. */
    public final c_2 g;

    public q_2(CoroutineContext parentContext, kotlinx.coroutines.channels.Channel channel) {
        super(parentContext, channel, true, true);
        this.g = new c_2(channel);
    }

    /** trySend */
    public final Object m(Object element) {
        return g.m(element);
    }

    /** close(cause) */
    public final boolean h0(Throwable cause) {
        return get_channel().close(cause);
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
