// Stand-in for androidx.profileinstaller.ProfileInstaller with its ProfileVersion constants: this build ships no baseline profile, so installing reports RESULT_BASELINE_PROFILE_NOT_FOUND (6) and writes nothing.
package app.profile2;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

public final class ProfileInstallSupport {
    /** ProfileVersion.V005_O, V009_O_MR1, V010_P and V015_S. */
    public static final byte[] VERSION_FOR_SDK_26 = {48, 48, 53, 0};
    public static final byte[] VERSION_FOR_SDK_27 = {48, 48, 57, 0};
    public static final byte[] VERSION_FOR_SDK_28 = {48, 49, 48, 0};
    public static final byte[] VERSION_FOR_SDK_31 = {48, 49, 53, 0};

    /** ProfileInstaller.LOG_DIAGNOSTICS: logs each result. */
    public static final ProfileLoadCallback DEFAULT_CALLBACK = new ProfileLoadCallback() {
        @Override
        public void onCompressionUnsupported() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void onResult(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code);
        }
    };

    private ProfileInstallSupport() {
    }

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile). */
    public static void installProfile(Context context, Executor executor, ProfileLoadCallback callback, boolean force) {
        executor.execute(() -> callback.onResult(6, null));
    }
}
