// Stand-in for androidx.compose.ui.Alignment under a made-up name (the type of an image's alignment argument); d1.i_2 is one.
package d1;

public interface ComposeState {
}
