// Stand-in for compose-animation's Crossfade item lambda (the content of one state, faded by the transition) under a made-up name: composes the body for its state (fully shown: animations reach their target at once).
package helpers;

public final class CrossfadeItem implements functions.Function2 {
    public final transitions.Transition transition;
    public final transitions.AnimationSpec animationSpec;
    public final Object state;
    public final Object body;

    public CrossfadeItem(transitions.Transition transition, transitions.AnimationSpec animationSpec, Object state, Object body) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) body).invoke(state, composer, 0);
        }
        return l7.z_2.a;
    }
}
