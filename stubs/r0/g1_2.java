// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d = the update block that would restart the body; this runtime recomposes from the root, so it is only kept.
package r0;

public class g1_2 {
    public Object d;

    /** updateScope(block) */
    public void updateScope(Object block) {
        d = block;
    }
}
