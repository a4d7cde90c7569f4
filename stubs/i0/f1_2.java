// Stand-in for foundation's TextFieldSelectionManager under its shrunk name: j() = the field's value, e(position) = deselect, f = its visual transformation, g = the clipboard, k = whether it is editable.
package i0;

public class f1_2 {
    public androidx.compose.ui.text.input.TextFieldValue value;
    public Object f;
    public c2.j1_2 g;
    public final r0.z0_2 k = r0.d_2.mutableStateOf(Boolean.TRUE);

    public f1_2(androidx.compose.ui.text.input.TextFieldValue value) {
        this.value = value;
    }

    /** getValue */
    public androidx.compose.ui.text.input.TextFieldValue j() {
        return value;
    }

    /** deselect(position) */
    public void e(Object position) {
    }
}
