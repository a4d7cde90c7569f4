// Stand-in for androidx.navigation.NavType.Companion under its shrunk name (h = BoolType, j_2 = StringType).
package n4;

public class o0_2 {
    public static final i0_2 h = i0_2.BoolType;
    public static final i0_2 j_2 = i0_2.StringType;
    public static final i0_2 IntType = i0_2.IntType;

    public o0_2() {
    }
}
