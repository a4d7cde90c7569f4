// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: the policy of a Column node.
package y;

public class s_2 extends uitree.Policy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
