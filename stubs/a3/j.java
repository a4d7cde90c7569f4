// Stand-in for the onDispose result of Popup's DisposableEffect (androidx.compose.ui.window, an R8 lambda class) under its shrunk name: disposing does nothing.
package a3;

public class j implements androidx.compose.runtime.DisposableEffectResult {
    public j() {
    }

    @Override
    public void dispose() {
    }
}
