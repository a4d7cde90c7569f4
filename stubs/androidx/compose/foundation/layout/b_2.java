// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: a density, b constraints (no layout here: unbounded).
package androidx.compose.foundation.layout;

public class b_2 extends a_2 {
    public final unit.ScreenDensity a;
    public final long b;

    public b_2(unit.ScreenDensity density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
