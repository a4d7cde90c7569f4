// Stand-in for androidx.compose.animation.core.Easing under its shrunk name: transform(fraction).
package s;

public interface s_2 {
    float transform(float fraction);
}
