// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the same thing as y7.Function2.
package functions;

public interface Function2 extends y7.Function2 {
}
