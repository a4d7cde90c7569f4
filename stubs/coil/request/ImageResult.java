// Stand-in for coil.request.ImageResult under its own name: the j5.j stand-in, sealed to its two kinds (j5.p_2 and j5.e_2 are them).
package coil.request;

import android.graphics.drawable.Drawable;

public abstract sealed class ImageResult extends j5.j permits SuccessResult, ErrorResult {
    public Drawable getDrawable() {
        return a();
    }
}
