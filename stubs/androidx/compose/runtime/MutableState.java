// Stand-in for androidx.compose.runtime.MutableState (real name): a state that can be written; writing tells the host to recompose.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
