// Stand-in for androidx.compose.material3.ButtonDefaults under a made-up name (n0.n_2 holds it): PADDING / contentPadding = ContentPadding; colors / buttonColors; buttonElevation.
package material;

public class ButtonStyles extends n0.n_2 {
    public static final layout.PaddingValues PADDING = n0.n_2.a;
    public static final layout.PaddingValues contentPadding = n0.n_2.a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            r0.o_2 composer, int defaults) {
        return (ButtonColorSet) a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, r0.o_2 composer,
            int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevationSet buttonElevation(float defaultElevation, int defaults) {
        return (ButtonElevationSet) b(defaultElevation, defaults);
    }
}
