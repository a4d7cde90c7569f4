// Stand-in for androidx.navigation.NavType.Companion under a made-up name: points at the types of n4.i0_2.
package n4;

public final class NavTypes {
    public static final i0_2 StringType = i0_2.StringType;
    public static final i0_2 BoolType = i0_2.BoolType;
    public static final i0_2 IntType = i0_2.IntType;

    private NavTypes() {
    }
}
