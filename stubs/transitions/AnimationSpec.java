// Stand-in for androidx.compose.animation.core.AnimationSpec under a made-up name: how a value animates (s.y_2 FiniteAnimationSpec and its tween/spring kinds extend it); animations here reach their target at once.
package transitions;

public interface AnimationSpec<T> {
}
