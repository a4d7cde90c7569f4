// Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable name: a = the annotated text.
package k2;

public class TextLayoutInput {
    public final f_2 a;

    public TextLayoutInput(f_2 text) {
        this.a = text;
    }
}
