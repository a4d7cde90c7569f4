// Stand-in for androidx.compose.material3's internal MutableWindowInsets (Scaffold) under its shrunk name: a = the insets it holds, a state.
package o0;

public class z_2 implements y.h1_2 {
    public final r0.s0_2 a;

    public z_2(y.h1_2 initialInsets) {
        this.a = r0.d_2.mutableStateOf(initialInsets);
    }
}
