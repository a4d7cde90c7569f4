// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (the plain renderer measures nothing; Empty is the result it makes).
package z1;

public interface g0_2 {
    final class Empty implements g0_2 {
    }
}
