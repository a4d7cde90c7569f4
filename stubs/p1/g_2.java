// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: its name (e.g. "Filled.Clear") and size; the paths are kept but never drawn.
package p1;

public class g_2 implements ImageVector {
    public final String a;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths;

    public g_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
