// Stand-in for kotlin.collections.EmptyMap under a made-up name: the same thing as m7.u_2 (INSTANCE).
package collections;

public final class EmptyMap2 extends m7.u_2 {
    public static final java.util.Map INSTANCE = a;

    private EmptyMap2() {
    }
}
