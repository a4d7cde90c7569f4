// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under its shrunk name (a = the instance).
package v;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
