// Stand-in for NavHost's empty onDispose {} results under their shrunk name (new r_2(kind)).
package o4;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
