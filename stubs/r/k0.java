// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its shrunk name: b = ExitTransition.None; a(other) = plus.
package r;

public class k0 {
    public static final k0 b = new k0(new s0_2(null, null, null, null, null, 63));

    public final s0_2 a;

    public k0(s0_2 data) {
        this.a = data;
    }

    public k0 a(k0 other) {
        return new k0(a.plus(other.a));
    }
}
