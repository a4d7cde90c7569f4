// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the receiver of AnimatedVisibility's content.
package r;

public interface t_2 {
}
