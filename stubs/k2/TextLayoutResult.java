// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name: a = its layout input (nothing is laid out here).
package k2;

public class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput input) {
        this.a = input;
    }
}
