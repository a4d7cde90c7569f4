// Stand-in for SideEffect's registration: runs its block once the pass has been applied.
package androidx.compose.runtime;

public class SideEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function0 block;

    public SideEffectImpl(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        block.invoke();
    }

    @Override
    public void onForgotten() {
    }
}
