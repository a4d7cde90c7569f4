// Stand-in for androidx.compose.foundation.layout.UnionInsets under its shrunk name: a = first, b = second.
package y;

public class x_2 implements h1_2 {
    public final h1_2 a;
    public final h1_2 b;

    public x_2(h1_2 first, h1_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && java.util.Objects.equals(((x_2) o).a, a) && java.util.Objects.equals(((x_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
