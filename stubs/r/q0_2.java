// Stand-in for androidx.compose.animation.Slide under its shrunk name: slideOffset (a function of the full size) and its spec.
package r;

public class q0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final s.y_2 b;

    public q0_2(kotlin.jvm.functions.Function1 slideOffset, s.y_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
