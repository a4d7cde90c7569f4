// Stand-in for an R8-merged lambda group of compose-animation (EnterExitTransitionKt's offset and size lambdas) under its shrunk name: d_2(f) wraps slideIn's offset function (slideInHorizontally { f(it) }); d_2(x, 10) is shrinkVertically's target size { IntSize(width, 0) } (sizes are packed IntSize longs).
package r;

public class d_2 implements y7.Function1 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured) {
        this.captured = captured;
        this.kind = 0;
    }

    public d_2(int unused, int kind) {
        this.captured = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 0 && captured instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(size);
        }
        if (kind == 10 && size instanceof Long) {
            return Long.valueOf((Long) size & 0xFFFFFFFF00000000L);
        }
        return size;
    }
}
