// Stand-in for androidx.compose.runtime.State (as animateFloatAsState's result) under a made-up name: the same thing as r0.b2_2.
package animation;

public interface AnimatedState extends r0.b2_2 {
}
