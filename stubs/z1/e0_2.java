// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: c(constraints) = measure.
package z1;

public interface e0_2 {
    p0_2 c(long constraints);
}
