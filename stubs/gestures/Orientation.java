// Stand-in for androidx.compose.foundation.gestures.Orientation under a made-up package.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
