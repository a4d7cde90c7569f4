// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(r0.d0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object current = result;
        result = null;
        if (current instanceof DisposableEffectResult) {
            ((DisposableEffectResult) current).dispose();
        } else if (current instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) current).invoke();
        } else if (current != null) {
            // A result of another shape: its dispose() is called when it has one.
            try {
                current.getClass().getMethod("dispose").invoke(current);
            } catch (ReflectiveOperationException ignored) {
                // no dispose to call
            }
        }
    }

    @Override
    public void onAbandoned() {
    }
}
