// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (shape.Shapes).
package shape;

public class RoundedCorners extends Shapes {
}
