// Stand-in for a foundation lambda R8 merged under its shrunk name (a context-menu gesture callback capturing its state): no gestures come here, so when called it does nothing.
package p1;

public class c_2 implements y7.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return l7.z_2.a;
    }
}
