// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a = Composer.Empty, the value of a slot never written.
package r0;

public class l_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;
    public static final runtime.EmptyMarker Empty = a;
    public static final runtime.EmptyMarker EMPTY = a;
}
