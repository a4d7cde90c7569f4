/*
 * Records at class load whether the device runs API level 28 or newer.
 */
package v4;

import android.os.Build;

public abstract class SdkVersions {
    public static final boolean apiAtLeast28 = Build.VERSION.SDK_INT >= 28;
}
