// Stand-in for kotlin.jvm.functions.Function7 under its shrunk name (invoke renamed j(), 2nd parameter Boolean).
package y7;

public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, l7.Function, lang.ItemOwner {
    Object j(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return j(p1, (Boolean) p2, p3, p4, p5, p6, p7);
    }
}
