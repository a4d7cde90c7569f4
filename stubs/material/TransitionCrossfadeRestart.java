// Stand-in for the restart lambda of compose-animation's Transition.Crossfade (CrossfadeKt$Crossfade$N) under a made-up name: run again, it composes the transition's target content.
package material;

public final class TransitionCrossfadeRestart implements functions.Function2 {
    private final transitions.Transition transition;
    private final d1.q_2 modifier;
    private final transitions.AnimationSpec animationSpec;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final Object content;
    private final int changed;

    public TransitionCrossfadeRestart(transitions.Transition transition, d1.q_2 modifier, transitions.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike Compose's restart lambda, this drops animationSpec, contentKey and both changed
        // values.
        transitions.Transition.crossfade(transition, modifier, content, (r0.o_2) composer);
        return l7.z_2.a;
    }
}
