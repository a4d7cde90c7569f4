// Stand-in for DragGestureNode's awaitEachGesture block (detectDragGestures) R8 named v.v_2: (scope, continuation) -> waits for a down event; no pointer events come here, so it ends at once.
package v;

public class v_2 implements y7.e_2 {
    public final Object[] captures;

    public v_2(y_2 endCallback, kotlin.jvm.internal.Ref.LongRef pointerId, Object state, b0.q_2 settings, a0.c0_2 handle,
            y_2 startCallback, r.e_2 tracker, Object continuation) {
        this.captures = new Object[] {endCallback, pointerId, state, settings, handle, startCallback, tracker};
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return l7.z_2.a;
    }
}
