// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a = ContentPadding; a(...) = buttonColors, d(...) = outlinedButtonColors, b(elevation, defaults) = buttonElevation.
package n0;

public class n_2 {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final layout.PaddingValues a = new layout.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults) */
    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, r0.o_2 composer, int defaults) {
        return new material.ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors(containerColor, contentColor, composer, defaults) */
    public static m_2 d(long containerColor, long contentColor, r0.o_2 composer, int defaults) {
        return new material.ButtonColorSet(containerColor, contentColor, 16L, 16L);
    }

    /** buttonElevation(defaultElevation, defaults) */
    public static r_2 b(float defaultElevation, int defaults) {
        return new material.ButtonElevationSet(Slots.isDefault(defaults, 0) ? 0f : defaultElevation);
    }
}
