// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (shape.Shapes).
package shapes;

public class RoundedShapes extends shape.Shapes {
}
