// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: a kind of y7.e_2 that speaks both invoke() and g() (each hands on to the other; implement one).
package y7;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
