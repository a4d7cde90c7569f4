// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name (p1.g_2 is one).
package p1;

public interface ImageVector {
    String getName();
}
