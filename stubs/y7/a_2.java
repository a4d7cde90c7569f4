// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke renamed a()): the full one; the made-up names of Function0 are kinds of it.
package y7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l7.Function, lang.ItemOwner {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
