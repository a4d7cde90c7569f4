// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name (runtime.LocalValueMap): the locals map r0.c1_2 by one more name.
package runtime;

public class LocalValueMap extends CompositionLocalMap {
    protected LocalValueMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
