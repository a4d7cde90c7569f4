/*
 * Handler callback tied to the CollectionItemWrapper it was built with. Any message code other
 * than 0 returns false, so the Handler's own handleMessage still runs for those codes.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

public final class LockedMessageCallback implements Handler.Callback {
    public final CollectionItemWrapper owner;

    public LockedMessageCallback(CollectionItemWrapper wrapper) {
        this.owner = wrapper;
    }

    @Override
    public final boolean handleMessage(Message input) {
        if (input.what != 0) {
            return false;
        }
        CollectionItemWrapper target = this.owner;
        if (input.obj != null) {
            throw new ClassCastException();
        }
        synchronized (target.lock) {
            throw null;
        }
    }
}
