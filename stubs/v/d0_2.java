// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its shrunk name: s = its pointer-input state (velocity tracker), w = its drag-event channel (m = trySend; null until a drag starts, which never happens here).
package v;

public class d0_2 {
    /** The drag-event channel: keeps what is sent. */
    public static class EventChannel {
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        /** trySend */
        public Object m(Object event) {
            events.add(event);
            return l7.z_2.a;
        }
    }

    public Object s = new Object();
    public EventChannel w;
}
