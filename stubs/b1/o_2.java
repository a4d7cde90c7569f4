// Stand-in for the shrunk merged lambda b1.o_2(kind, captured) handed to withFrameNanos: a Function1 of the frame time that hands the time on to the captured function (the kind is kept; its own body is unknown).
package b1;

public class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
