// Stand-in for a foundation lambda R8 merged under its shrunk name (DragGestureNode's drag start (kind 0) / end (kind 1) callback): no gestures come here, so it is never called with one; when called it does nothing.
package v;

public class y_2 implements y7.c_2 {
    public final d0_2 node;
    public final int kind;

    public y_2(d0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return l7.z_2.a;
    }
}
