// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update) embeds an Android view. The view factory makes with the host's context is attached to the host view while the call is composed (so a ComposeView composes) and is laid out by Android at the size the modifier gives (width, height or size in dp; the host's size where it gives none); update runs on it after each pass. A "view" node stands for it in the tree, and a hosted ComposeView's tree shows as that node's content.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import uitree.Mod;

public class AndroidView_androidKt {
    /** The node of an embedded view: a hosted ComposeView's nodes are its children. */
    public static final class ViewNode extends uitree.Node {
        public View view;

        ViewNode() {
            super("view");
        }

        @Override
        public List<Object> getChildren() {
            if (view instanceof ComposeView && ((ComposeView) view).getHasComposition()) {
                return ((androidx.compose.runtime.TreeApplier.Container) ((ComposeView) view).getRootNode()).getChildren();
            }
            return super.getChildren();
        }
    }

    /** The made view, attached to the host while remembered. */
    private static final class Embedded implements RememberObserver {
        final View view;
        final ViewGroup host;
        final ViewGroup.LayoutParams params;

        Embedded(View view, ViewGroup host, Mod modifier) {
            this.view = view;
            this.host = host;
            float density = host.getResources().getDisplayMetrics().density;
            params = new ViewGroup.LayoutParams(size(modifier, "width", density), size(modifier, "height", density));
        }

        private static int size(Mod modifier, String name, float density) {
            Mod.El el = modifier.find(name) != null ? modifier.find(name) : modifier.find("size");
            return el == null ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(((Number) el.args[0]).floatValue() * density);
        }

        @Override
        public void onRemembered() {
            host.addView(view, params);
        }

        @Override
        public void onForgotten() {
            host.removeView(view);
        }
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d1.q_2 modifier, kotlin.jvm.functions.Function1 update, r0.o_2 composer, int changed,
            int defaults) {
        composer.T(-1783766393);
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        ViewGroup host = (ViewGroup) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        Embedded embedded = (Embedded) r0.d_2.remember(composer, () -> new Embedded((View) factory.invoke(context), host, Mod.elementsOf(modifier)));
        composer.X();
        if (composer.O) {
            composer.l(ViewNode::new);
        } else {
            composer.g0();
        }
        ((ViewNode) composer.currentNode()).view = embedded.view;
        r0.d_2.T(Mod.elementsOf(modifier), composer, uitree.Setter.MODIFIER);
        composer.p(true);
        if (update != null) {
            update.invoke(embedded.view);
        }
        composer.p(false);
    }
}
