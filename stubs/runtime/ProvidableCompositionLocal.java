// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): provides(value) makes the ProvidedValue of a provider.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, null);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, String name) {
        super(defaultFactory, name);
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** providesDefault: gives the value only where nothing above gives one. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** compositionLocalOf(defaultFactory) */
    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** A local whose default is an error naming it (as Compose's "CompositionLocal X not present"). */
    public static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, name);
    }
}
