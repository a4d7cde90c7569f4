// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: loads nothing; keeps what it shows (a resource name, a vector's name) as its description.
package o1;

public class b_2 {
    public final String description;

    public b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
