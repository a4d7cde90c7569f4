// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name (z1.f0_2).
package z1;

public interface MeasurePolicy extends f0_2 {
}
