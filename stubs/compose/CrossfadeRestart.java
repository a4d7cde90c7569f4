// Stand-in for the restart lambda of compose-animation's Crossfade(targetState, ...) under a made-up name: run again, it composes Crossfade with the same arguments (q2.b0_2.c).
package compose;

public final class CrossfadeRestart implements functions.Function2 {
    private final Object targetState;
    private final d1.q_2 modifier;
    private final transitions.AnimationSpec animationSpec;
    private final String label;
    private final Object content;
    private final int changed;
    private final int defaults;

    public CrossfadeRestart(Object targetState, d1.q_2 modifier, transitions.AnimationSpec animationSpec, String label, Object content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        q2.b0_2.c(targetState, modifier, animationSpec, label, content, (r0.o_2) composer, changed | 1, defaults);
        return l7.z_2.a;
    }
}
