// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its shrunk name: (tag, styles, linkInteractionListener).
package k2;

/**
 * Holds a link's tag, styles and listener; toString gives Link(tag), not Compose's own format.
 */
public class i_2 extends k_2 {
    public final String a;
    public final e0_2 styles;
    public final Object listener;

    public i_2(String tag, e0_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.styles = styles;
        this.listener = linkInteractionListener;
    }

    @Override
    public e0_2 b() {
        return styles;
    }

    @Override
    public Object getListener() {
        return listener;
    }

    @Override
    public String toString() {
        return "Link(" + a + ")";
    }
}
