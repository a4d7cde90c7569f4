// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under a readable name: the Android path effect it wraps.
package graphics;

public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
