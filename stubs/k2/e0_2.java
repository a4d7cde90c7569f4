// Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name: a style, b focused, c hovered, d pressed.
package k2;

public class e0_2 {
    public final z_2 a;
    public final z_2 b;
    public final z_2 c;
    public final z_2 d;

    public e0_2(z_2 style) {
        this(style, null, null, null);
    }

    public e0_2(z_2 style, z_2 focused, z_2 hovered, z_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
