// Stand-in for kotlin.jvm.functions.Function3 under a made-up name: a kind of y7.f_2 that speaks both invoke() and d() (each hands on to the other; implement one).
package y7;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
