// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: d() = value; c(target[, spec]) = animateTo, which here sets the value at once; the value is a state, so readers recompose.
package s;

public class c_2<T, V> {
    private final r0.s0_2 state;
    private T targetValue;

    public c_2(T initialValue) {
        this.state = r0.d_2.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    /** value */
    public Object d() {
        return state.getValue();
    }

    public T getValue() {
        return (T) state.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** animateTo(targetValue): reaches it at once. */
    public Object c(T target) {
        targetValue = target;
        state.setValue(target);
        return l7.z_2.a;
    }

    /** animateTo(targetValue, animationSpec) */
    public Object c(T target, transitions.AnimationSpec<T> animationSpec) {
        return c(target);
    }

    /** snapTo(targetValue) */
    public Object snapTo(T target) {
        return c(target);
    }
}
