// Stand-in for Material's com.google.android.material.animation.AnimationUtils under its shrunk name: a is LINEAR_INTERPOLATOR.
package q5;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();

    private a_2() {
    }
}
