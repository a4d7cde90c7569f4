// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: a kind of y7.c_2 that speaks both invoke() and h() (each hands on to the other; implement one).
package y7;

public interface Function1 extends c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
