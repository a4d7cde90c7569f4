// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged(block) records the block on the modifier; uitree.Screen calls it with an i1.q_2 when the field it holds (or that holds it) gains or loses the focus.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static d1.q_2 onFocusChanged(d1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return uitree.Mod.of(modifier, "onFocusChanged", onFocusChanged);
    }
}
