// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package y;

public interface d_2 extends c_2, j0 {
}
