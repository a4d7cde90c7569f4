// Stand-in for androidx.compose.runtime.Composition (CompositionImpl) under its shrunk name: j(content) = setContent; a composition that composes its content with its own composer into its own node tree.
package r0;

public class s_2 {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;

    public s_2(androidx.compose.runtime.Applier applier, Object rootNode) {
        composer.setApplier(applier, rootNode);
    }

    public s_2() {
        this(new androidx.compose.runtime.TreeApplier(), new androidx.compose.runtime.TreeApplier.RootNode());
    }

    /** setContent(content) */
    public void j(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        j(content);
    }

    public void recompose() {
        if (!disposed && content != null) {
            composer.compose(content);
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public runtime.ComposerImpl getComposer() {
        return composer;
    }
}
