// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name (z1.p_2).
package layout;

public interface Coordinates extends z1.p_2 {
}
