// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name (k2.f_2): text, subSequence.
package text;

import java.util.List;

public class AnnotatedString extends k2.f_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<k2.d_2> spans, List<k2.d_2> links) {
        super(text, spans, links);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Always builds a new object, even for the whole text, where AnnotatedString returns
        // itself.
        k2.f_2 cut = super.subSequence(start, end);
        return new AnnotatedString(cut.a, cut.spans, cut.links);
    }
}
