// Stand-in for androidx.compose.material3.MenuDefaults under its shrunk name: a = the menu's minimum width (dp); b(textColor, composer) = itemColors.
package n0;

public class w0_2 {
    public static final float a = 112f;

    public static x0_2 b(long textColor, r0.o_2 composer) {
        return new x0_2(textColor);
    }
}
