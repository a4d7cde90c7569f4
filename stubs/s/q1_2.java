// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: duration, delay (ms) and easing; animations here reach their target at once.
package s;

public class q1_2<T> implements y_2<T> {
    public final int durationMillis;
    public final int delay;
    public final s_2 easing;

    public q1_2(int durationMillis, int delay, s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
