// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a(builder, pathNodes, fill) = addPath$default, b() = build.
package p1;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores viewport, tint, mirroring and fill; unlike the real single-use builder, build may
 * repeat.
 */
public class f_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill) */
    public static f_2 a(f_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public g_2 b() {
        return new g_2(name, width, height, paths);
    }
}
