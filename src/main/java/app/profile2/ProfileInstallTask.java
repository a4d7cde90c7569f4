/*
 * Installs the app's profile in three hops chosen by taskId. Hop 0 waits on the main looper, hop 1
 * moves the work to a one-thread background executor, and hop 2 calls
 * ProfileInstallSupport.installProfile. Each hop creates the next task with the same context. The
 * initializer constructor always starts at hop 0.
 */
package app.profile2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int taskId;
    public final Context context;

    public ProfileInstallTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    // 0: post step 1 on the main looper after a random delay, 1: move step 2 to a background thread, else: install.
    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // On API 28 and up the handler comes from AsyncHandlers.create; older versions use
                // a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so nextInt gives 0 to 999 and the delay falls
                // between 5000 and 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(context, 1), (long) (nextInt + 5000));
                break;
            case 1:
                // A new pool is made on each run. With zero core threads, a max of one and an
                // unbounded queue, it still starts a single thread for the task, and that thread
                // ends once idle because keep-alive is 0.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(context, 2));
                break;
            default:
                InstallExecutor installExecutor = new InstallExecutor();
                // Runs with the default callback and false as the last argument.
                ProfileInstallSupport.installProfile(context, installExecutor, ProfileInstallSupport.DEFAULT_CALLBACK, false);
                break;
        }
    }

    public ProfileInstallTask(ProfileInstallerInitializer initializer, Context context) {
        // The initializer argument is not kept; this path always begins at hop 0.
        this.taskId = 0;
        this.context = context;
    }
}
