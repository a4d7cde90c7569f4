// Stand-in for coil.request.SuccessResult under its shrunk name: drawable a, request b, data source c, isPlaceholderCached g.
package j5;

import android.graphics.drawable.Drawable;

public final class p_2 extends coil.request.SuccessResult {
    public final Drawable a;
    public final app.request.ImageRequest b;
    public final app.net.g_2 c;
    public final boolean g;

    public p_2(Drawable drawable, app.request.ImageRequest request, app.net.g_2 dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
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
