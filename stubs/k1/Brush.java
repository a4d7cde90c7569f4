// Stand-in for androidx.compose.ui.graphics.Brush (the type SolidColor and the gradients share).
package k1;

public interface Brush {
}
