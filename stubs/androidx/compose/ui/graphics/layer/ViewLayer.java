// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer: the view behind a GraphicsLayer; h = the layer's outline (null when it has none). Nothing draws layers here, so no outline is set.
package androidx.compose.ui.graphics.layer;

public class ViewLayer extends android.view.View {
    public android.graphics.Outline h;

    public ViewLayer(android.content.Context context) {
        super(context);
    }
}
