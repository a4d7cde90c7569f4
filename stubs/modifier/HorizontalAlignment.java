// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name (d1.c_2).
package modifier;

public interface HorizontalAlignment extends d1.c_2 {
}
