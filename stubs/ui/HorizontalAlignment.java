// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name (d1.c_2).
package ui;

public interface HorizontalAlignment extends d1.c_2 {
}
