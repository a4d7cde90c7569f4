// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up package: the locals map r0.c1_2 by one more name.
package runtime;

public class CompositionLocalMap extends r0.c1_2 {
    protected CompositionLocalMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
