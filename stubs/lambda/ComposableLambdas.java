// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up package: rememberComposableLambda (z0.f_2.b) under its real and made-up names.
package lambda;

public class ComposableLambdas extends z0.f_2 {
    public static z0.a_2 rememberComposableLambda(int key, Object block, r0.o_2 composer) {
        return b(key, block, composer);
    }

    public static z0.a_2 remember(int key, Object block, r0.o_2 composer) {
        return b(key, block, composer);
    }

    public static z0.a_2 composableLambda(int key, Object block, r0.o_2 composer) {
        return b(key, block, composer);
    }
}
