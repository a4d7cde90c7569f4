// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name (there are no system bars here: every inset is 0).
package y;

public interface h1_2 {
}
