// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the same thing as y7.Function0.
package functions;

public interface Function0 extends y7.Function0 {
}
