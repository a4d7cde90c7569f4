// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package: the same thing as z7.Intrinsics.
package intrinsics;

public final class Intrinsics extends z7.Intrinsics {
    private Intrinsics() {
    }
}
