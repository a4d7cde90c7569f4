// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the annotated text, b = the selection (a TextRange packed as in k2.f0_2), c = the composition.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final k2.f_2 a;
    public final long b;
    public final Object c;

    public TextFieldValue(k2.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public TextFieldValue(String text) {
        this(new k2.f_2(text), k2.f0_2.pack(text.length(), text.length()), null);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
