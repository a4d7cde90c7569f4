// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: a = FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1); LinearEasing.
package s;

public class x_2 {
    public static final s_2 a = new Cubic(0.4f, 0f, 0.2f, 1f);
    public static final s_2 LinearEasing = fraction -> fraction;

    /** CubicBezierEasing(a, b, c, d) */
    public static final class Cubic implements s_2 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // Fractions at or outside 0 and 1 come back as 0 or 1 here, while Compose's
            // CubicBezierEasing hands such fractions back unchanged.
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
