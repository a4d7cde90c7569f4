// Stand-in for androidx.compose.animation.ChangeSize under its shrunk name: alignment, size function and spec (clip defaults to true).
package r;

public class w_2 {
    public final d1.i_2 a;
    public final kotlin.jvm.functions.Function1 b;
    public final s.y_2 c;

    public w_2(d1.i_2 alignment, kotlin.jvm.functions.Function1 size, s.y_2 animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
