// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (rememberVectorPainter): a painter described by the vector's name.
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends o1.b_2 {
    public VectorPainter(p1.ImageVector vector) {
        super(vector == null ? "vector" : vector.getName());
    }

    public static VectorPainter rememberVectorPainter(p1.ImageVector vector, r0.o_2 composer) {
        return new VectorPainter(vector);
    }
}
