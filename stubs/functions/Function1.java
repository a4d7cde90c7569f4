// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the same thing as y7.Function1.
package functions;

public interface Function1 extends y7.Function1 {
}
