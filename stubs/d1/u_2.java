// Stand-in for androidx.compose.ui.ZIndexNode (the node of Modifier.zIndex) under its shrunk name: q = zIndex.
package d1;

public class u_2 {
    public float q;

    public u_2(float zIndex) {
        this.q = zIndex;
    }
}
