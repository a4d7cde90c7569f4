// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a = the empty modifier.
package d1;

public class n_2 extends uitree.Mod {
    public static final n_2 a = new n_2();
    public static final n_2 INSTANCE = a;

    protected n_2() {
    }
}
