// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke renamed d()): the full one; the made-up names of Function3 are kinds of it.
package y7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l7.Function, lang.ItemOwner {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
