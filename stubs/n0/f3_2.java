// Stand-in for androidx.compose.material3.SliderState under its shrunk name: the value, its range and steps (what the thumb lambda receives).
package n0;

public class f3_2 {
    public final float value;
    public final int steps;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;

    public f3_2(float value, int steps, kotlin.ranges.ClosedFloatingPointRange valueRange) {
        this.value = value;
        this.steps = steps;
        this.valueRange = valueRange;
    }

    public float getValue() {
        return value;
    }
}
