// Stand-in for androidx.lifecycle.ViewModel under its real name: the same thing as r0_2, which holds the code.
package androidx.lifecycle;

public abstract class ViewModel extends r0_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
