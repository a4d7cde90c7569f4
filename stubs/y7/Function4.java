// Stand-in for kotlin.jvm.functions.Function4 under a made-up name: a kind of y7.g_2 that speaks both invoke() and k() (each hands on to the other; implement one).
package y7;

public interface Function4 extends g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
