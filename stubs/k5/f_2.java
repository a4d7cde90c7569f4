// Stand-in for coil.size.Scale under its shrunk name: the scale an ImageRequest carries to the crossfade drawable.
package k5;

public enum f_2 {
    FILL,
    FIT
}
