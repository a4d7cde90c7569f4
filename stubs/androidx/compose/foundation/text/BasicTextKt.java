// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText emits a "Text" node with its text; each link of an AnnotatedString becomes a clickable "Link" child (its click runs the link's listener).
package androidx.compose.foundation.text;

/**
 * Unlike Compose, onTextLayout is never called, and style, overflow, softWrap and the line limits
 * are ignored; the text goes into the node as is.
 */
public class BasicTextKt {
    public static void BasicText(String text, d1.q_2 modifier, k2.g0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Text", modifier, uitree.Ui.props("text", text), null);
    }

    public static void BasicText(k2.f_2 text, d1.q_2 modifier, k2.g0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object color, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Text", modifier, uitree.Ui.props("text", text == null ? null : text.a), c -> {
            if (text == null) {
                return;
            }
            for (k2.d_2 range : text.links) {
                k2.k_2 link = (k2.k_2) range.a;
                String shown = text.a.substring(range.b, range.c);
                c.startMovableGroup(-1, range.b + ":" + shown);
                uitree.Ui.leaf(c, "Link", uitree.Mod.of(null, "clickable", true, (kotlin.jvm.functions.Function0) () -> {
                    link.click();
                    return l7.z_2.a;
                }), uitree.Ui.props("text", shown), null);
                c.endMovableGroup();
            }
        });
    }
}
