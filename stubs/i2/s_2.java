// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a named key; a(receiver, value) = setValue (the property argument dropped).
package i2;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(i_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
