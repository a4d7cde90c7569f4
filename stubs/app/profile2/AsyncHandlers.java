// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl: an asynchronous Handler (API 28+).
package app.profile2;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
