// Stand-in for kotlin.collections.EmptyMap under its shrunk name: a holds the real instance.
package m7;

public class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
