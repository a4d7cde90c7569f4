// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a made-up name (n0.b2_2 holds it): CircularProgressIndicator.
package material;

public class ProgressIndicator extends n0.b2_2 {
    public static void CircularProgressIndicator(d1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.o_2 composer,
            int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
