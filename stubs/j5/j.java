// Stand-in for coil.request.ImageResult under its shrunk name: the drawable (a) and the request (b) of a finished load.
package j5;

import android.graphics.drawable.Drawable;

public abstract class j {
    public abstract Drawable a();

    public abstract app.request.ImageRequest b();
}
