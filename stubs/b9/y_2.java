// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: records the path's commands in a_3 (the node list handed to ImageVector.Builder.addPath): n moveTo, l lineTo, m lineToRelative, g curveTo, h curveToRelative, o reflectiveCurveToRelative, k horizontalLineToRelative, s verticalLineToRelative, f close.
package b9;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<Object> a_3 = new ArrayList<>();

    public y_2(int initialCapacity) {
    }

    private y_2 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        a_3.add(node.toString());
        return this;
    }

    public y_2 n(float x, float y) {
        return add("M", x, y);
    }

    public y_2 l(float x, float y) {
        return add("L", x, y);
    }

    public y_2 m(float dx, float dy) {
        return add("l", dx, dy);
    }

    public y_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public y_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public y_2 o(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    public y_2 k(float dx) {
        return add("h", dx);
    }

    public y_2 s(float dy) {
        return add("v", dy);
    }

    public y_2 f() {
        return add("Z");
    }
}
