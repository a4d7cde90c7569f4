// Stand-in for a Comparator adapter R8 made around a Function2 under its shrunk name: compare(a, b) = the function's result as an int.
package i0;

public class x0_2 implements java.util.Comparator<Object> {
    public final int id;
    public final kotlin.jvm.functions.Function2 compare;

    public x0_2(int id, kotlin.jvm.functions.Function2 compare) {
        this.id = id;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
