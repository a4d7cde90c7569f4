// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name: the Android path (path) and its reusable rect (rect); combine(a, b, op) = Path.op.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path;
    public android.graphics.RectF rect;

    public GraphicsPath(android.graphics.Path path) {
        this.path = path;
    }

    public GraphicsPath() {
        this(new android.graphics.Path());
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.DIFFERENCE;
        }
        return path.op(first.path, second.path, op);
    }
}
