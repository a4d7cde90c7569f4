// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke renamed g()): the full one; the made-up names of Function2 are kinds of it.
package y7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l7.Function, lang.ItemOwner {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
