// Stand-in for coil.transition.TransitionTarget under its shrunk name: where a transition puts its drawable.
package z4;

import android.graphics.drawable.Drawable;

public interface n_2 {
    default Drawable getDrawable() {
        return null;
    }
}
