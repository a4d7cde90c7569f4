// Stand-in for kotlin.jvm.functions.Function3 under a made-up name: the same thing as y7.Function3.
package functions;

public interface ContentBlock3 extends y7.Function3 {
}
