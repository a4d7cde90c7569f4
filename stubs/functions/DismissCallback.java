// Stand-in for kotlin.jvm.functions.Function4 under a made-up name: the same thing as y7.Function4.
package functions;

public interface DismissCallback extends y7.Function4 {
}
