// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke renamed k()): the full one; the made-up names of Function4 are kinds of it.
package y7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l7.Function, lang.ItemOwner {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
