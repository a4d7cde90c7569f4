// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: damping ratio, stiffness and visibility threshold; animations here reach their target at once.
package s;

public class r1_2<T> implements y_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public r1_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
