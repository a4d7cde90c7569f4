// Stand-in for androidx.compose.foundation's scroll modifier element (ScrollingLayoutElement) under a shrunk name: a vertical scroll over its ScrollState.
package androidx.compose.foundation;

public class e_2 extends uitree.Mod {
    public final Object state;

    public e_2(Object scrollState) {
        super("verticalScroll", scrollState);
        this.state = scrollState;
    }
}
