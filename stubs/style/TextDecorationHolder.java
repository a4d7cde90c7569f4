// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a made-up name (v2.g_2).
package style;

public class TextDecorationHolder extends v2.g_2 {
    public TextDecorationHolder(int value) {
        super(value);
    }
}
