// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package y;

public interface j0 {
}
