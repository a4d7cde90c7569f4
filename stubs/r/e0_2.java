// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a = the default IntOffset spring; a(spec, mask) = fadeIn, b(spec, mask) = expandVertically, c(spec, mask) = fadeOut (the $default forms).
package r;

public class e0_2 {
    public static final s.r1_2 a = new s.r1_2(1f, 400f, s.z1_2.a);

    /** fadeIn(animationSpec, initialAlpha) */
    public static j0 a(s.y_2 animationSpec, int mask) {
        return new j0(new s0_2("fadeIn", null, null, null, null, 0));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static j0 b(s.y_2 animationSpec, int mask) {
        return new j0(new s0_2(null, null, new w_2(d1.b_2.k, new d_2(0, 11), animationSpec), null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static k0 c(s.y_2 animationSpec, int mask) {
        return new k0(new s0_2("fadeOut", null, null, null, null, 0));
    }
}
