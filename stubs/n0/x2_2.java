// Stand-in for androidx.compose.material3.SliderDefaults under its shrunk name: a = INSTANCE; c(colorScheme) = defaultSliderColors.
package n0;

public class x2_2 {
    public static final x2_2 a = new x2_2();

    public static t2_2 c(a0_2 scheme) {
        long primary = c0_2.c(scheme, c0_2.PRIMARY);
        long onSurface = c0_2.c(scheme, c0_2.ON_SURFACE);
        return new t2_2(primary, primary, primary, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
