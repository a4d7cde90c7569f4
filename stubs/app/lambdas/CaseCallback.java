// Stand-in for compose-ui's no-argument callbacks merged under a made-up name (app.lambdas.CaseCallback), chosen by kind: 12 is an input method session's onAllConnectionsClosed, which stops the text input (c2.v0_2 e.a.e()).
package app.lambdas;

public final class CaseCallback implements y7.a_2 {
    public final int kind;
    public final Object target;

    public CaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((c2.v0_2) target).e.a.e();
        return l7.z_2.a;
    }
}
