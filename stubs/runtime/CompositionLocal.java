// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the nearest provider gives, else its default.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private final String name;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value when no provider gives one (the default factory may throw, as in Compose). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** getCurrent(composer): consume this local. */
    public Object getCurrent(r0.o_2 composer) {
        return composer.k(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
