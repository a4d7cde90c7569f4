// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke renamed h()): the full one; the made-up names of Function1 are kinds of it.
package y7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l7.Function, lang.ItemOwner {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
