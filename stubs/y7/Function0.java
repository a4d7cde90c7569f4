// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: a kind of y7.a_2 that speaks both invoke() and a() (each hands on to the other; implement one).
package y7;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
