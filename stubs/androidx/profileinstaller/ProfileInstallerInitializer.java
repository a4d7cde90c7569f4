// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (the androidx.startup initializer that schedules app.profile2.ProfileInstallTask); only its type is used.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
