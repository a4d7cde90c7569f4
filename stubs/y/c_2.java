// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package y;

public interface c_2 {
}
