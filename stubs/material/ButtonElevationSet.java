// Stand-in for androidx.compose.material3.ButtonElevation under a made-up name (n0.r_2 holds it).
package material;

public class ButtonElevationSet extends n0.r_2 {
    public ButtonElevationSet(float defaultElevation) {
        super(defaultElevation);
    }
}
