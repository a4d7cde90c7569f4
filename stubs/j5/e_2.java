// Stand-in for coil.request.ErrorResult under its shrunk name: the error drawable a, the request b and the failure.
package j5;

import android.graphics.drawable.Drawable;

public final class e_2 extends coil.request.ErrorResult {
    public final Drawable a;
    public final app.request.ImageRequest b;
    public final Throwable c;

    public e_2(Drawable drawable, app.request.ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return this.a;
    }

    @Override
    public app.request.ImageRequest b() {
        return this.b;
    }
}
