// Stand-in for androidx.compose.material3.MenuItemColors under its shrunk name: the text colour.
package n0;

public class x0_2 {
    public final long a;

    public x0_2(long textColor) {
        this.a = textColor;
    }
}
