// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name (z1.f0_2).
package measure;

public interface MeasurePolicy extends z1.f0_2 {
}
