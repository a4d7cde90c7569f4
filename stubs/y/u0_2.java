// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: start, top, end, bottom.
package y;

/**
 * Accepts negative padding, unlike Compose's PaddingValuesImpl, which rejects negative values.
 */
public class u0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a && ((u0_2) o).b == b && ((u0_2) o).c == c && ((u0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
