// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (y.s_2 is one).
package layout;

public interface ColumnMeasurePolicy extends z1.f0_2 {
}
