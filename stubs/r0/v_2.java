// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: holds rememberCoroutineScope's scope (field a) and cancels it when forgotten.
package r0;

import androidx.compose.runtime.RememberObserver;

public class v_2 implements RememberObserver {
    public final p8.c_2 a;

    public v_2(p8.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a,
                new androidx.compose.runtime.LaunchedEffectImpl.LeftCompositionException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
