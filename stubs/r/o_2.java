// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: the receiver of AnimatedContent's transitionSpec (initial and target state).
package r;

public class o_2 {
    public final Object initialState;
    public final Object targetState;

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
