// Stand-in for a foundation lambda R8 merged under its shrunk name: kind 2 runs its Function0 and answers true (a semantics onClick action).
package b0;

public class m0_2 implements y7.a_2 {
    public final y7.a_2 action;
    public final int kind;

    public m0_2(y7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
