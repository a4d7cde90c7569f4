// Stand-in for androidx.compose.ui.platform.ViewLayer: the view that draws one graphics layer; h = its outline resolver, whose b() is the Android outline of the layer's shape (null when it has none). Nothing draws layers here, so no outline is set.
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
    public final OutlineResolver h = new OutlineResolver();

    public ViewLayer(android.content.Context context) {
        super(context);
    }

    /** OutlineResolver: b() = getAndroidOutline(). */
    public static class OutlineResolver {
        public android.graphics.Outline outline;

        public android.graphics.Outline b() {
            return outline;
        }
    }
}
