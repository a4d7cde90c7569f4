// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view (a FrameLayout) that hosts a composition of its content; it composes when attached (or on composeNow()) and recomposes from the root on the main looper after any state write.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.TreeApplier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComposeView extends FrameLayout {
    /** What a host gives its composition as locals (LocalContext, LocalView, LocalDensity...). */
    public interface HostLocals {
        runtime.ProvidedValue[] provide(ComposeView view);
    }

    /** How a host makes its node tree: the applier and the root node. */
    public interface NodeTreeFactory {
        Applier applier(ComposeView view);

        Object root(ComposeView view);
    }

    /** Every live host (the screen's printer and the tests look here). */
    private static final CopyOnWriteArrayList<ComposeView> HOSTS = new CopyOnWriteArrayList<>();
    /** Locals every host provides; the UI layer adds its own (density, lifecycle owner...). */
    public static final List<HostLocals> HOST_LOCALS = new CopyOnWriteArrayList<>();
    /** The node tree hosts build into (a TreeApplier over a RootNode until the UI layer sets one). */
    public static volatile NodeTreeFactory nodeTreeFactory = new NodeTreeFactory() {
        @Override
        public Applier applier(ComposeView view) {
            return new TreeApplier();
        }

        @Override
        public Object root(ComposeView view) {
            return new TreeApplier.RootNode();
        }
    };

    static {
        HOST_LOCALS.add(AndroidCompositionLocals_androidKt::hostValues);
    }

    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private Object parentCompositionContext;
    private Object viewCompositionStrategy;
    private DisposableEffectResult stateListener;
    private boolean scheduled;
    private boolean treeReady;
    private boolean composedOnce;
    private boolean disposed;
    private int passes;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setContent(content): content is a composable Function2 (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        disposed = false;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public kotlin.jvm.functions.Function2 getContent() {
        return content;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.viewCompositionStrategy = strategy;
    }

    public Object getViewCompositionStrategy() {
        return viewCompositionStrategy;
    }

    public boolean getHasComposition() {
        return composedOnce && !disposed;
    }

    /** The composer of this host (one per view). */
    public runtime.ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the node tree the composition builds. */
    public Object getRootNode() {
        ensureTree();
        return composer.getRootNode();
    }

    /** How many passes have run (a test can see that a recomposition happened). */
    public int getCompositionPasses() {
        return passes;
    }

    public static List<ComposeView> getHosts() {
        return new ArrayList<>(HOSTS);
    }

    private void ensureTree() {
        if (!treeReady) {
            NodeTreeFactory factory = nodeTreeFactory;
            composer.setApplier(factory.applier(this), factory.root(this));
            treeReady = true;
        }
    }

    /** Runs a pass of the content now, on this thread (the main thread). */
    public void composeNow() {
        if (content == null || disposed) {
            return;
        }
        ensureTree();
        if (stateListener == null) {
            stateListener = Recomposer.addStateListener(this::invalidate0);
            HOSTS.addIfAbsent(this);
        }
        List<runtime.ProvidedValue> values = new ArrayList<>();
        for (HostLocals locals : HOST_LOCALS) {
            runtime.ProvidedValue[] provided = locals.provide(this);
            if (provided != null) {
                for (runtime.ProvidedValue value : provided) {
                    values.add(value);
                }
            }
        }
        composer.setRootLocals(new runtime.CompositionContext().plus(values.toArray(new runtime.ProvidedValue[0])));
        composedOnce = true;
        passes++;
        composer.compose(content);
    }

    /** Asks for a pass from the root on the main looper (coalesced). */
    public void invalidate0() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed && composedOnce) {
                if (composer.isComposing()) {
                    invalidate0();
                } else {
                    composeNow();
                }
            }
        });
    }

    /** Ends the composition: every remembered value leaves, effects are cancelled. */
    public void disposeComposition() {
        if (stateListener != null) {
            stateListener.dispose();
            stateListener = null;
        }
        HOSTS.remove(this);
        if (composedOnce && !disposed) {
            composer.dispose();
        }
        disposed = true;
    }

    /**
     * The app's screens are fillMaxSize roots, so the view takes the space it is offered, under WRAP_CONTENT too; the views
     * embedded in it (AndroidView) are measured by their layout params.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composedOnce) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
