// Stand-in for androidx.compose.ui.unit.Density under a made-up name (w2.b_2).
package unit;

public interface Density extends w2.b_2 {
}
