// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: f(scope, measurables, constraints) = measure (never called by the plain renderer).
package z1;

public interface f0_2 {
    g0_2 f(h0_2 scope, java.util.List measurables, long constraints);
}
