/*
 * Looks up PackageInfo for the app's own package with no extra flags, through the PackageInfoFlags
 * overload. It throws NameNotFoundException when the lookup fails.
 */
package app.profile2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtils {
    public static PackageInfo currentPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }
}
