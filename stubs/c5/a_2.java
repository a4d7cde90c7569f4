// Stand-in for coil.drawable.CrossfadeDrawable under its shrunk name: shows the end drawable (animations jump to their target).
package c5;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class a_2 extends LayerDrawable {
    public final k5.f_2 scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable end, k5.f_2 scale, int durationMillis, boolean preferExactIntrinsicSize) {
        super(end == null ? new Drawable[0] : new Drawable[]{end});
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
