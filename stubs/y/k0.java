// Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance) under its shrunk name: a row scope.
package y;

public class k0 extends a1_2 {
    public static final k0 INSTANCE = new k0();

    protected k0() {
    }
}
