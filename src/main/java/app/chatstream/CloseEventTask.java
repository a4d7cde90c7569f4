/*
 * A no-argument task that pushes a stream-control event into an m8 channel; the variant set at
 * construction picks which event and which path it takes.
 */
package app.chatstream;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m8.q_2;
import m8.r_2;

public final class CloseEventTask implements Function0 {
    // 0 sends the done event; any other value requests a close
    public final int variant;
    public final r_2 channel;

    public CloseEventTask(r_2 channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((q_2) this.channel).m(StreamDoneEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                q_2 channel = (q_2) this.channel;
                // When sending the CloseRequestEvent through the channel's g field yields an
                // m8.h_2 result, only a warning under the SSEClient tag is logged and h0 is
                // skipped; any other result leads to h0(null) on the channel.
                if (!(channel.g.m(CloseRequestEvent.INSTANCE) instanceof m8.h_2)) {
                    channel.h0(null);
                } else {
                    Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送关闭事件");
                }
                return Unit.INSTANCE;
        }
    }
}
