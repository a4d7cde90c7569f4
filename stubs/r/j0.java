// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its shrunk name: a(other) = plus.
package r;

public class j0 {
    public final s0_2 a;

    public j0(s0_2 data) {
        this.a = data;
    }

    public j0 a(j0 other) {
        return new j0(a.plus(other.a));
    }
}
