// Stand-in for androidx.compose.animation.core.Transition under its shrunk name, as the parameter of TransitionState.transitionConfigured (layout.OrientationHelper.registerObserver, a merged class); type only.
package s;

public class m1_2 {
}
