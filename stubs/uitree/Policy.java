// Stand-in for Compose's measure policies (BoxMeasurePolicy, RowColumnMeasurePolicy, the lazy list's, BasicText's...): a value naming the layout kind of the node it is set on, with its arguments.
package uitree;

public class Policy implements z1.f0_2, z1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** measure: nothing is measured here; the result is an empty layout. */
    @Override
    public z1.g0_2 f(z1.h0_2 scope, java.util.List measurables, long constraints) {
        return new z1.g0_2.Empty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Arrays.equals(((Policy) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind;
    }
}
