// Stand-in for com.google.android.material.shape.MaterialShapeDrawable, the full class (ui.shape.MaterialShapeDrawable extends it): fills and strokes the outline of a ShapeAppearanceModel, tinted for its state.
package ui.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.BitSet;

import androidx.lifecycle.d0_2;
import app.elevation.ElevationOverlayConfig;

public class ShadowShapeDrawable extends Drawable implements InnerShapeDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    /** Filled by RoundRectPathBuilder on each outline build: bits 0..3 corners, 4..7 edges. */
    public final ShadowCompatOperation[] cornerShadowOperations = new ShadowCompatOperation[4];
    public final ShadowCompatOperation[] edgeShadowOperations = new ShadowCompatOperation[4];
    public final BitSet incompatibleShadowOps = new BitSet(8);

    private ShapeAppearanceModel shapeAppearanceModel;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private float elevation;
    private ElevationOverlayConfig elevationOverlay;
    private int alpha = 255;
    private ColorFilter colorFilter;
    private final RoundRectPathBuilder pathBuilder = new RoundRectPathBuilder();
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShadowShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    /** Reads the theme's elevation overlay, which tints a surface-colored fill by the elevation. */
    public void initializeElevationOverlay(Context context) {
        this.elevationOverlay = new ElevationOverlayConfig(context);
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || tintList != null && tintList.isStateful()
                || drawableState.strokeColor != null && drawableState.strokeColor.isStateful();
    }

    /** Public here, as in Material, so owners can push a new stroke color; true when a color changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int fill = fillColor(state);
        int stroke = strokeColor(state);
        boolean changed = fill != fillPaint.getColor() || stroke != strokePaint.getColor();
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        // No shadow is drawn in this stub, so elevation only changes the fill overlay; Material's
        // draw can also paint a compat shadow.
        bounds.set(getBounds());
        pathBuilder.appendPath(shapeAppearanceModel, 1f, bounds, new d0_2(this), path);
        int[] state = getState();
        fillPaint.setColor(fillColor(state));
        fillPaint.setAlpha(fillPaint.getAlpha() * alpha / 255);
        fillPaint.setColorFilter(colorFilter);
        canvas.drawPath(path, fillPaint);
        if (drawableState.strokeWidth > 0f && drawableState.strokeColor != null) {
            strokePaint.setColor(strokeColor(state));
            strokePaint.setAlpha(strokePaint.getAlpha() * alpha / 255);
            strokePaint.setStrokeWidth(drawableState.strokeWidth);
            strokePaint.setColorFilter(colorFilter);
            // The stroke follows the fill path itself, so half its width lies outside the bounds;
            // Material strokes a separate path inset by half the stroke width.
            canvas.drawPath(path, strokePaint);
        }
    }

    private int fillColor(int[] state) {
        // Without a tint list the fill is transparent here, and the tint itself becomes the fill
        // color while tintMode is never read; Material fills with its own fill color and applies
        // the tint as a color filter in tintMode.
        int color = tintList != null ? tintList.getColorForState(state, tintList.getDefaultColor()) : 0;
        ElevationOverlayConfig overlay = elevationOverlay;
        // As ElevationOverlayProvider.compositeOverlayIfNeeded: only a surface-colored fill takes
        // the overlay, more of it the higher the elevation.
        if (overlay != null && overlay.enabled && elevation > 0f
                && (color | 0xFF000000) == overlay.surfaceColor) {
            float dp = elevation / overlay.displayDensity;
            float fraction = Math.min(((4.5f * (float) Math.log(dp + 1f)) + 2f) / 100f, 1f);
            color = blend(color, overlay.overlayColor, fraction);
        }
        return color;
    }

    private int strokeColor(int[] state) {
        ColorStateList stroke = drawableState.strokeColor;
        return stroke != null ? stroke.getColorForState(state, stroke.getDefaultColor()) : 0;
    }

    private static int blend(int base, int overlay, float fraction) {
        int alpha = base >>> 24;
        int r = Math.round(((base >> 16) & 0xFF) * (1 - fraction) + ((overlay >> 16) & 0xFF) * fraction);
        int g = Math.round(((base >> 8) & 0xFF) * (1 - fraction) + ((overlay >> 8) & 0xFF) * fraction);
        int b = Math.round((base & 0xFF) * (1 - fraction) + (overlay & 0xFF) * fraction);
        return alpha << 24 | r << 16 | g << 8 | b;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
