// Stand-in for the onDispose {} results of several Compose DisposableEffects merged under a made-up name (app.lambdas.DisposeAction), chosen by kind: 0 puts a key back into an ItemRegistry (LazySaveableStateHolder), 1 and 2 unregister component callbacks from the application context (AndroidCompositionLocals), 5 runs a NavHost dispose action (o4.i_2).
package app.lambdas;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ItemRegistry) owner).items.add(value);
                break;
            case 1:
            case 2:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
                break;
            default:
                ((o4.i_2) value).dispose();
                break;
        }
    }
}
