// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (p2.l_2): emphasis = SemiBold.
package font;

public class FontWeight extends p2.l_2 {
    public static final p2.l_2 emphasis = h;

    public FontWeight(int weight) {
        super(weight);
    }
}
