// Stand-in for compose-ui's Path.addRect$default under a readable name: adds the rect to the Android path, clockwise.
package graphics;

public final class PathExtensions {
    private PathExtensions() {
    }

    public static void addRect(GraphicsPath path, geometry.RectF2 rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }
}
