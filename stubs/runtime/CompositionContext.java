// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the callers give it (runtime.CompositionContext): the one locals-map class every composer hands out.
package runtime;

public class CompositionContext extends LocalValueMap {
    public CompositionContext() {
        super(new java.util.LinkedHashMap<>());
    }

    public CompositionContext(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
