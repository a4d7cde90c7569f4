// Stand-in for compose-ui's AndroidPath_androidKt and RectangleShapeKt statics under a readable name: newPath() = Path(), rectangleShape = RectangleShape, toDirection(direction) = toAndroidDirection.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangleShape = k1.s_2.a;

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    /** Path.Direction of compose's (0 CounterClockwise, 1 Clockwise). */
    public static android.graphics.Path.Direction toDirection(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
