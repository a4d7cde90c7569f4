// Stand-in for androidx.compose.material3.ButtonElevation under its shrunk name: the default elevation (dp).
package n0;

public class r_2 {
    public final float a;

    public r_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
