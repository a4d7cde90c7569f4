// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: the keys its callers set.
package i2;

public final class p_2 {
    private p_2() {
    }

    public static final s_2 ContentDescription = new s_2("ContentDescription");
    public static final s_2 Role = new s_2("Role");
    /** TraversalIndex (a Float) */
    public static final s_2 n = new s_2("TraversalIndex");
}
