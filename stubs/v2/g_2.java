// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() = Center.
package v2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static g_2 a() {
        return new g_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
