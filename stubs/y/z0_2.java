// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: the policy of a Row node.
package y;

public class z0_2 extends uitree.Policy implements layout.ChildInfoSerializer {
    public z0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
