// Stand-in for androidx.compose.foundation.ImageKt: Image emits an "Image" node with its content description (and what it shows: the painter's description).
package androidx.compose.foundation;

public class ImageKt {
    public static void Image(o1.b_2 painter, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Image", modifier, uitree.Ui.props("description", contentDescription, "shows", painter == null ? null : painter.description), null);
    }

    public static void Image(p1.ImageVector imageVector, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Image", modifier, uitree.Ui.props("description", contentDescription, "shows", imageVector == null ? null : imageVector.getName()), null);
    }
}
