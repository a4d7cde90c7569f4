/*
 * For message codes 0 and 1, throws what r.a_2.e builds from the message object. Any other code
 * returns false and is left to the Handler.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

public final class RethrowingMessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message Msg) {
        int what = Msg.what;
        if (what == 0) {
            throw r.a_2.e(Msg.obj);
        } else if (what == 1) {
            throw r.a_2.e(Msg.obj);
        }
        return false;
    }
}
