// Stand-in for androidx.compose.material3.SliderKt under its shrunk name: a(...) = Slider: a "Slider" node with its value and range; typing a number into it (uitree.Screen.type) calls onValueChange with that Float. The thumb composes inside it.
package n0;

public class d3_2 {
    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange, composer, changed) */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, boolean enabled, t2_2 colors, Object interactionSource,
            int steps, Object thumb, Object track, kotlin.ranges.ClosedFloatingPointRange valueRange, r0.o_2 composer, int changed) {
        java.util.function.Function<String, Object> parse = text -> {
            float v = Float.parseFloat(text.trim());
            if (valueRange != null) {
                v = Math.max((Float) valueRange.getStart(), Math.min((Float) valueRange.getEndInclusive(), v));
            }
            return v;
        };
        f3_2 state = new f3_2(value, steps, valueRange);
        uitree.Ui.leaf(composer, "Slider", modifier, uitree.Ui.props("value", value,
                "range", valueRange == null ? null : valueRange.getStart() + ".." + valueRange.getEndInclusive(), "steps", steps == 0 ? null : steps,
                "onValueChange", onValueChange, "valueFactory", parse), c -> Slots.run(thumb, state, c));
    }
}
