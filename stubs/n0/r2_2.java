// Stand-in for androidx.compose.material3.SheetState under its shrunk name: b = its anchored-draggable state (b.j_2.g() the offset, 0 here: the sheet is fully open at once); the sheet shows while visible.
package n0;

public class r2_2 {
    /** AnchoredDraggableState: j_2 = its offset state. */
    public static class Draggable {
        public final Offset j_2 = new Offset();
    }

    /** The offset state: g() = getFloatValue (0: the sheet sits fully open). */
    public static class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public final Draggable b = new Draggable();
    public final boolean skipPartiallyExpanded;
    private final r0.s0_2 visible = r0.d_2.mutableStateOf(Boolean.TRUE);

    public r2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** show(): opens at once. */
    public Object show() {
        visible.setValue(Boolean.TRUE);
        return l7.z_2.a;
    }

    /** hide(): closes at once. */
    public Object hide() {
        visible.setValue(Boolean.FALSE);
        return l7.z_2.a;
    }
}
