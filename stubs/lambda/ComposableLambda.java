// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up package: the interface of composable lambdas; z0.a_2 (ComposableLambdaImpl) implements it.
package lambda;

public interface ComposableLambda extends y7.Function2, y7.Function3, y7.Function4,
        functions.Function2, functions.ContentBlock3 {
    /** update(block): the newest block of a remembered lambda. */
    void update(Object block);
}
