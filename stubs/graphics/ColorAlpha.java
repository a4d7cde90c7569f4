// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a made-up name (graphics.ColorOps).
package graphics;

public class ColorAlpha extends ColorOps {
}
