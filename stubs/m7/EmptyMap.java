// Stand-in for kotlin.collections.EmptyMap under a made-up name: the same thing as m7.u_2 (INSTANCE).
package m7;

public final class EmptyMap extends u_2 {
    public static final java.util.Map INSTANCE = a;

    private EmptyMap() {
    }
}
