// Stand-in for androidx.compose.foundation.text.KeyboardActions: the action a text field runs on the keyboard's Done key (onDone, a KeyboardActionScope.() -> Unit); e0.k_2 puts it on the field's node.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
