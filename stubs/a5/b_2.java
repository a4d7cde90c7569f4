// Stand-in for the shrunk merged lambda a5.b_2(kind, owner) read by snapshotFlow: it returns the owner's value.
package a5;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final z4.m_2 owner;

    public b_2(int kind, z4.m_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.value;
    }
}
