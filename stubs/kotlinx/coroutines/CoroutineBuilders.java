// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name in the real package: the same thing as k8.x_2.o.
package kotlinx.coroutines;

public final class CoroutineBuilders extends k8.x_2 {
    private CoroutineBuilders() {
    }

    public static k8.g1_2 launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o(scope, context, block, mask);
    }
}
