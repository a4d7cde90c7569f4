// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a(...) = BasicTextField(String): emits a "TextField" node holding its value, onValueChange and the keyboard's onDone (KeyboardActions); the decoration box composes inside it (its innerTextField shows nothing more).
package e0;

public class k_2 {
    /** The innerTextField a decoration box gets (a y7.e_2 and a y7.Function2, the types the shrunk decoration boxes cast it to): the value is on the field node already. */
    public static final kotlin.jvm.functions.Function2 INNER_TEXT_FIELD = new y7.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return l7.z_2.a;
        }
    };

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, boolean enabled, boolean readOnly, k2.g0_2 textStyle,
            a1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, r0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Bits of defaults: 8 = enabled, 16 = readOnly left out (true / false then).
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String shown = value;
        if (visualTransformation instanceof q2.u_2 && value != null) {
            shown = String.valueOf(((q2.u_2) visualTransformation).a).repeat(value.length());
        }
        kotlin.jvm.functions.Function1 onDone = keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                ? ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).onDone : null;
        uitree.Ui.leaf(composer, "TextField", modifier, uitree.Ui.props("value", shown, "enabled", isEnabled ? null : Boolean.FALSE,
                "onValueChange", onValueChange, "onDone", onDone), c -> {
                    if (decorationBox != null) {
                        decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
                    }
                });
    }
}
