// Stand-in for a foundation lambda R8 merged under its shrunk name (a drag detector's onDrag callback, (change, offset) -> ...): no gestures come here, so it is never called with one; when called it does nothing.
package a0;

public class c0_2 implements y7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object change, Object offset) {
        return l7.z_2.a;
    }
}
