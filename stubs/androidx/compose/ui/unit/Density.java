// Stand-in for androidx.compose.ui.unit.Density under its own name (the same as w2.b_2).
package androidx.compose.ui.unit;

public interface Density extends w2.b_2 {
}
