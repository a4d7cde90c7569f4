// Stand-in for androidx.compose.ui.layout.ContentScale under a made-up name (z1.i_2 values are ones).
package z1;

public interface Navigator {
}
