// Stand-in for a lambda group R8 merged under its shrunk name (all library lambdas): kind 22 = LazyListScope.items' key by index ({ i -> key(items[i]) }); kind 16 = a drag detector's velocity-tracking callback (no pointer changes come here).
package r;

public class e_2 implements y7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object value) {
        if (kind == 22) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get((Integer) value));
        }
        return l7.z_2.a;
    }
}
