// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (a = Default).
package k8;

public final class d0_2 {
    public static final r8.e_2 a = r8.e_2.DEFAULT;

    private d0_2() {
    }
}
