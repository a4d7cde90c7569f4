// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name (b = the instance).
package k4;

public final class a_2 extends extras.StateHolder {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
