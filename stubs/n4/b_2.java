// Stand-in for NavGraph.findStartDestination's `{ it.findNode(it.startDestinationId) }` step under its shrunk holder (m): a graph's start destination, else null.
package n4;

public final class b_2 {
    public static final y7.c_2 m = node -> node instanceof z_2 ? ((z_2) node).startDestination() : null;

    private b_2() {
    }
}
