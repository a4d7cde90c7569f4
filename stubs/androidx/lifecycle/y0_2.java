// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface y0_2 {
    ViewModelStore getViewModelStore();
}
