// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: the action keys its callers set.
package i2;

public final class h_2 {
    private h_2() {
    }

    /** OnClick */
    public static final s_2 b = new s_2("OnClick");
}
