// Stand-in for coil.util.Utils under its shrunk name: a is the bitmap configs transformations accept (read to load the class).
package n5;

import android.graphics.Bitmap;

public class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    protected e_2() {
    }
}
