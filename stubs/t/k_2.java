// Stand-in for a shrunk foundation lambda holder: h is the per-frame callback TaskSuspendLambda kind 12 hands to withFrameNanos (it does nothing).
package t;

public class k_2 {
    public static final kotlin.jvm.functions.Function1 h = frameTime -> kotlin.Unit.INSTANCE;
}
