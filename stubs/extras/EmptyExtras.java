// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name: points at k4.a_2.b.
package extras;

public final class EmptyExtras {
    public static final k4.a_2 INSTANCE = k4.a_2.b;

    private EmptyExtras() {
    }
}
