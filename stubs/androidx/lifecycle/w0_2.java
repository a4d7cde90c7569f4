// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its shrunk name (onRequery = d): told when a stored view model is handed out again.
package androidx.lifecycle;

public abstract class w0_2 {
    /** onRequery */
    public void d(r0_2 viewModel) {
    }
}
