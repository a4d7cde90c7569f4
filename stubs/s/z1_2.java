// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its shrunk name: a = IntOffset.VisibilityThreshold (IntOffset(1, 1), packed).
package s;

public class z1_2 {
    public static final Object a = Long.valueOf((1L << 32) | 1L);
}
