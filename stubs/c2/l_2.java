// Stand-in for compose-ui's AndroidComposeView.ViewTreeOwners under its shrunk name: a = the view tree's LifecycleOwner.
package c2;

public class l_2 {
    public final androidx.lifecycle.t_2 a;

    public l_2(androidx.lifecycle.t_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
