// Stand-in for a shrinker-merged lambda class of androidx.profileinstaller; kind 2 is DeviceProfileWriter's result delivery (owner is the app.profile2.ProfileFileLoader).
package tasks;

import java.io.Serializable;

import app.profile2.ProfileFileLoader;

public final class DispatchTask implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;
    public final Serializable data;

    public DispatchTask(int code, int kind, Object owner, Serializable data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((ProfileFileLoader) owner).callback.onResult(code, data);
    }
}
