// Stand-in for a foundation lambda R8 merged under its shrunk name (a gesture callback of a pointer-input detector): no gestures come here, so it is never called with one; when called it does nothing.
package b0;

public class q_2 implements y7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object value) {
        return l7.z_2.a;
    }
}
