// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme; c(scheme, token) = fromToken; d(token, composer) = ColorSchemeKeyTokens.value (the current scheme's). Tokens are ColorSchemeKeyTokens ordinals.
package n0;

public class c0_2 {
    public static final int OUTLINE = 18;
    public static final int ON_PRIMARY = 5;
    public static final int ON_SURFACE = 15;
    public static final int ON_SURFACE_VARIANT = 16;
    public static final int PRIMARY = 20;
    public static final int SURFACE = 26;
    public static final int SURFACE_CONTAINER = 28;

    /** LocalColorScheme (default: the baseline light scheme). */
    public static final runtime.ProvidableCompositionLocal a = runtime.ProvidableCompositionLocal.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) a0_2::new);

    /** fromToken */
    public static long c(a0_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 16L;
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long d(int token, r0.o_2 composer) {
        return c((a0_2) composer.k(a), token);
    }
}
