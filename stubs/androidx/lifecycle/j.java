// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (getDefaultViewModelCreationExtras = d); HasDefaultViewModelProviderFactory holds the rest.
package androidx.lifecycle;

public interface j {
    /** getDefaultViewModelCreationExtras */
    k4.b_2 d();
}
