/*
 * One-argument task that turns a string from the stream into a ChatEvent for the channel; the
 * variant picks a MessageEvent or an ErrorEvent.
 */
package app.chatstream;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m8.q_2;
import m8.r_2;

public final class EventSenderTask implements Function1 {
    // 0 sends a message event; any other value sends an error event
    public final int variant;
    public final r_2 channel;

    public EventSenderTask(r_2 channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch, so a non-String argument fails in either variant.
        String str = (String) obj;
        switch (variant) {
            case 0:
                q_2 channel = (q_2) this.channel;
                channel.m(new MessageEvent(str));
                return Unit.INSTANCE;
            default:
                // Error events go through the channel's g field; an m8.h_2 result only triggers a
                // warning log, so the error is dropped without any exception.
                if (((q_2) this.channel).g.m(new ErrorEvent(str)) instanceof m8.h_2) {
                    Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送错误事件");
                }
                return Unit.INSTANCE;
        }
    }
}
