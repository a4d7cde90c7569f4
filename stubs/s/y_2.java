// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: an animation spec that ends (tween, spring, keyframes).
package s;

public interface y_2<T> extends transitions.AnimationSpec<T> {
}
