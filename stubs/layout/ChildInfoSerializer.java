// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (y.z0_2 is one).
package layout;

public interface ChildInfoSerializer extends z1.f0_2 {
}
