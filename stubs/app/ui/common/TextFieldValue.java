// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a made-up name (app.ui.common.TextFieldValue): the same class, with its text (annotatedString) and selection under their real names.
package app.ui.common;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
