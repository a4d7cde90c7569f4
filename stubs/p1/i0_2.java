// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (NonZero).
package p1;

public class i0_2 {
    public static final int a = 0;
}
