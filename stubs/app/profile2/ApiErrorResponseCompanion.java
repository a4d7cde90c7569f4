// Stand-in for androidx.profileinstaller.DexProfileData (misnamed here): the element type of ProfileFileLoader.profileData, which nothing reads.
package app.profile2;

public final class ApiErrorResponseCompanion {
}
