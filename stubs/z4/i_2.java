// Stand-in for coil-compose's painter target and size resolver (R8-merged) under its shrunk name: the painter its request draws into.
package z4;

public final class i_2 {
    public final coil.compose.AsyncImagePainter a;

    public i_2(coil.compose.AsyncImagePainter painter) {
        this.a = painter;
    }
}
