/*
 * Creates the paints and the path once per instance so the shadow pass can reuse them;
 * ambientPaint takes the strongest of three alpha-scaled blacks.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/** Pre-allocated Paint/Path for the shadow pass. */
public final class ElevationShadowPaints {
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint clearPaint;
    public final Paint copyPaint;
    public final Path path;
    public final int shadowAlphaMid;
    public final int shadowAlphaNone;
    public final int shadowAlphaStrong;
    /**
     * These arrays are static and shared by every instance. Each color array has one slot per stop
     * (3 and 4) and holds zeros until filled.
     */
    public static final int[] spotColors = new int[3];
    public static final float[] spotStops = {0f, 0.5f, 1f};
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientStops = {0f, 0f, 0.5f, 1f};

    public ElevationShadowPaints() {
        this.ambientPaint = new Paint();
        this.clearPaint = new Paint();
        this.path = new Path();
        this.shadowAlphaStrong = n3.a_2.d(Color.BLACK, 68);
        this.shadowAlphaMid = n3.a_2.d(Color.BLACK, 20);
        this.shadowAlphaNone = n3.a_2.d(Color.BLACK, 0);
        this.ambientPaint.setColor(shadowAlphaStrong);
        this.clearPaint.setColor(0);
        // copyPaint is built from blurPaint only after the FILL style is set, so the copy starts
        // with the same flags and style.
        Paint paint = new Paint(4);
        this.blurPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.copyPaint = new Paint(this.blurPaint);
    }
}
