// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up name: current(composer) is l4.b_2.a.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(r0.o_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) l4.b_2.a(composer);
    }
}
