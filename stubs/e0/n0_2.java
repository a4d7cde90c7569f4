// Stand-in for foundation's text-field pointer-input suspend lambdas (drag detection with an observer) under their shrunk name: no pointer events come here, so each ends at once.
package e0;

public class n0_2 extends r7.i_2 {
    public final v1.a0_2 scope;
    public final l1_2 observer;
    public final int kind;

    public n0_2(v1.a0_2 scope, l1_2 observer, p7.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((n0_2) m(receiver, (p7.d_2) continuation)).o(l7.z_2.a);
    }

    @Override
    public p7.d_2 m(Object value, p7.d_2 completion) {
        return new n0_2(scope, observer, completion, kind);
    }

    @Override
    public Object o(Object result) {
        return l7.z_2.a;
    }
}
