/*
 * Holds the state for loading one profile asset: the executor, the callback, the asset name, the
 * target file and a version byte array chosen from the running SDK level. profileData,
 * profileBytes and finished are mutable and start empty or false. openAssetStream opens an asset
 * through its file descriptor and returns null when the asset can't be opened that way.
 * notifyResult wraps a result code and payload in a DispatchTask and hands it to the executor, so
 * results reach the callback on the executor's thread.
 */
package app.profile2;

import android.content.res.AssetManager;
import android.os.Build;

import androidx.profileinstaller.DexProfileData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import tasks.DispatchTask;

public final class ProfileFileLoader {

    public final Executor executor;

    public final ProfileLoadCallback callback;

    public final String name;

    public final File file;

    public final byte[] profileVersion;

    public DexProfileData[] profileData;

    public byte[] profileBytes;

    public boolean finished = false;

    public ProfileFileLoader(AssetManager assetManager, Executor executor, ProfileLoadCallback profileLoadCallback, String name, File file) {
        byte[] version = null;
        this.executor = executor;
        this.callback = profileLoadCallback;
        this.name = name;
        this.file = file;
        // Picks the byte array for the running SDK level; stays null outside 26..34.
        if (Build.VERSION.SDK_INT <= 34) {
            switch (Build.VERSION.SDK_INT) {
                // SDK 31 to 34 share one array and 28 to 30 another, while 26 and 27 each get
                // their own.
                case 31:
                case 32:
                case 33:
                case 34:
                    version = ProfileInstallSupport.VERSION_FOR_SDK_31;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileInstallSupport.VERSION_FOR_SDK_28;
                    break;
                case 26:
                    version = ProfileInstallSupport.VERSION_FOR_SDK_26;
                    break;
                case 27:
                    version = ProfileInstallSupport.VERSION_FOR_SDK_27;
                    break;
                default:
                    break;
            }
        }
        this.profileVersion = version;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            // openFd works only on assets stored uncompressed in the package; a compressed asset
            // makes it throw FileNotFoundException.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Every FileNotFoundException returns null, so callers must check for it. The callback
            // hears only about those whose message mentions "compressed".
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressionUnsupported();
            }
            return null;
        }
    }

    public final void notifyResult(int code, Serializable serializable) {
        // The task carries this loader and the payload along with the code; it runs on whatever
        // thread the executor picks.
        DispatchTask task = new DispatchTask(code, 2, this, serializable);
        this.executor.execute(task);
    }
}
