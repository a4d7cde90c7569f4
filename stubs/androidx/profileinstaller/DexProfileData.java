// Stand-in for androidx.profileinstaller.DexProfileData: the element type of app.profile2.ProfileFileLoader.profileData, which nothing reads.
package androidx.profileinstaller;

public final class DexProfileData {
}
