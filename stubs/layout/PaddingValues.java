// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (y.u0_2).
package layout;

public class PaddingValues extends y.u0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
