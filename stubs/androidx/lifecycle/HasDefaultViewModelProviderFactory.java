// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name: the same thing as j.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j {
    u0_2 getDefaultViewModelProviderFactory();

    extras.StateHolder getDefaultViewModelCreationExtras();

    @Override
    default k4.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
