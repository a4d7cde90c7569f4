// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the same thing as y7.Function0.
package functions;

public interface Action extends functions.Function0 {
}
