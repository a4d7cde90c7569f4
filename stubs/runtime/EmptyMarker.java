// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a made-up name: the one instance is r0.l_2.a.
package runtime;

public final class EmptyMarker extends r0.n0_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
