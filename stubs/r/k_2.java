// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of AnimatedContent's (and a navigation destination's) content; built with no arguments.
package r;

public class k_2 implements t_2 {
    public k_2() {
    }
}
