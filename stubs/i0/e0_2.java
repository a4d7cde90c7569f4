// Stand-in for foundation's selection and context-menu pointer-input suspend lambdas under their shrunk name: no pointer events come here, so each ends at once.
package i0;

public class e0_2 extends r7.i_2 {
    public final Object captured;
    public final int kind;

    public e0_2(Object captured, p7.d_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((e0_2) m(receiver, (p7.d_2) continuation)).o(l7.z_2.a);
    }

    @Override
    public p7.d_2 m(Object value, p7.d_2 completion) {
        return new e0_2(captured, completion, kind);
    }

    @Override
    public Object o(Object result) {
        return l7.z_2.a;
    }
}
