// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name: a width (dp), b brush.
package t;

public class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
