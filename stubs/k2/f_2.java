// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: a = the text; ranges of span styles and link annotations (k2.d_2).
package k2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds text plus span and link ranges in copied, unmodifiable lists, with no paragraph styles,
 * unlike Compose's AnnotatedString. subSequence clips each range to the cut and shifts it to start
 * at zero.
 */
public class f_2 implements CharSequence {
    public final String a;
    public final String text;
    public final List<d_2> spans;
    public final List<d_2> links;

    public f_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public f_2(String text, List<d_2> spans, List<d_2> links) {
        this.a = text;
        this.text = text;
        this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
        this.links = Collections.unmodifiableList(new ArrayList<>(links));
    }

    /** The link annotations (k2.k_2) with their ranges. */
    public List<d_2> getLinks() {
        return links;
    }

    static List<d_2> cut(List<d_2> ranges, int start, int end) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : ranges) {
            int s = Math.max(r.b, start);
            int e = Math.min(r.c, end);
            if (s < e) {
                out.add(new d_2(r.a, s - start, e - start));
            }
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), cut(spans, start, end), cut(links, start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).spans.equals(spans) && ((f_2) o).links.equals(links);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
