// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the same thing as y7.Function1.
package y7;

public interface Action extends functions.Function1 {
}
