// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope of pointerInput) under its shrunk name: holds its handler; no pointer events come here.
package v1;

public class a0_2 {
    /** The pointerInput block, run with this scope as its receiver. */
    public kotlin.jvm.functions.Function1 s;

    public a0_2(kotlin.jvm.functions.Function1 handler) {
        this.s = handler;
    }
}
