// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (k2.g0_2).
package k2;

public class TextStyle extends k2.g0_2 {
    public TextStyle(k2.z_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
