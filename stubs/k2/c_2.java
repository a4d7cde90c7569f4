// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: b(text) append, f(spanStyle) pushStyle, e(link) pushLink, d(index) pop(index), a(style, start, end) addStyle, g() toAnnotatedString.
package k2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<d_2> spans = new ArrayList<>();
    private final List<d_2> links = new ArrayList<>();

    public c_2() {
    }

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle */
    public int f(z_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pushLink */
    public int e(k_2 link) {
        open.add(new Object[] {link, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles and links pushed at index and after. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            d_2 range = new d_2(item[0], (Integer) item[1], text.length());
            (item[0] instanceof k_2 ? links : spans).add(range);
        }
    }

    /** addStyle(style, start, end) */
    public void a(z_2 style, int start, int end) {
        spans.add(new d_2(style, start, end));
    }

    /** toAnnotatedString */
    public f_2 g() {
        return new f_2(text.toString(), spans, links);
    }
}
