// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name: the same thing as y0_2 (every owner here is one).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends y0_2 {
}
