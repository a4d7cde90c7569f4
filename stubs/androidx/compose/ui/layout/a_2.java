// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (and friends) under its shrunk name: d(modifier, onPositioned) = onGloballyPositioned (never called back: nothing is laid out).
package androidx.compose.ui.layout;

public class a_2 {
    public static uitree.Mod d(d1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return uitree.Mod.of(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
