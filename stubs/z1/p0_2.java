// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: a width, e height, h apparentToRealOffset; g0(position, zIndex, layerBlock) = placeAt.
package z1;

public abstract class p0_2 {
    public int a;
    public int e;
    public long h;

    public abstract void g0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
