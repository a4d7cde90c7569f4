// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (the plain renderer lays nothing out: every node is at 0,0 with size 0).
package z1;

public interface p_2 {
    default long getSize() {
        return 0L;
    }

    default long localPositionOf(p_2 source, long relativeToSource) {
        return relativeToSource;
    }

    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
