// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: its size (a packed Size) and density; the draw calls (the $default statics) draw nothing and record what was asked.
package drawing;

public class DrawScope {
    public final long size;
    public final float density;
    /** What was drawn, in order (for tests): "path", "circle", "line". */
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** getSize */
    public long getSize() {
        return size;
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawPath$default(scope, path, color, alpha, style, mask) */
    public static void drawPath(DrawScope scope, graphics.GraphicsPath path, long color, float alpha, Object style, int mask) {
        scope.drawn.add("path");
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn.add("circle");
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask) */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, graphics.PathEffect pathEffect, int mask) {
        scope.drawn.add("line");
    }
}
