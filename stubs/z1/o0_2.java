// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a place(0,0), d place(x,y), e place(IntOffset), f placeRelative(x,y), h placeRelative(IntOffset), i placeWithLayer(block), j placeRelativeWithLayer.
package z1;

public class o0_2 {
    public static void a(o0_2 scope, p0_2 placeable) {
        placeable.g0(0L, 0f, null);
    }

    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.g0((((long) x) << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    public static void e(o0_2 scope, p0_2 placeable, long position) {
        placeable.g0(position, 0f, null);
    }

    public static void f(o0_2 scope, p0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void h(o0_2 scope, p0_2 placeable, long position) {
        placeable.g0(position, 0f, null);
    }

    public static void i(o0_2 scope, p0_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.g0(0L, 0f, layerBlock);
    }

    public static void j(o0_2 scope, p0_2 placeable, long position) {
        placeable.g0(position, 0f, null);
    }
}
