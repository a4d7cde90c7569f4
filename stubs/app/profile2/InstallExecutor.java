// Stand-in for the Runnable::run executor that androidx.profileinstaller's ProfileInstallerInitializer installs with: runs each task at once on the calling thread.
package app.profile2;

import java.util.concurrent.Executor;

public final class InstallExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
