/*
 * Builds and maintains a button's background as a RippleDrawable whose content is an inset layer
 * of two shape drawables and whose mask is a third shape. updateBackground creates the whole tree
 * from the fields, hands it to the button and caches the ripple. getShapeDrawable and
 * getInnerLayer then dig layers back out of that cached ripple, so setShapeAppearance and
 * updateColors only touch drawables that already exist and change nothing before the first build.
 * updateInsets stores new top and bottom insets, rebuilds while layoutReady is false, and shifts
 * the padding by the change.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.quavavo.android.R;

import e6.ColorStateUtils;
import ui.shape.InnerShapeDrawable;
import ui.shape.MaterialShapeDrawable;
import ui.shape.MaterialShapeDrawableState;
import ui.shape.ShapeAppearanceModel;

import java.lang.reflect.Field;

import app.ui.common.UiUtilsKt;

import v3.ViewCompat;

public final class MaterialButtonHelper {
    public boolean isCheckable;
    /**
     * Ripple mask from the last build; updateBackground replaces it on every call.
     */
    public MaterialShapeDrawable innerShape;
    /**
     * Cached background from the last build; every layer lookup returns null while this is null.
     */
    public RippleDrawable rippleDrawable;
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList strokeColor;
    public final MaterialButton button;
    public boolean useSurfaceColor = false;
    public int cornerRadius = 0;
    public int iconGravity = 0;
    public int insetTop = 0;
    public int insetBottom = 0;
    public int insetLeft = 0;
    public int insetRight = 0;
    public boolean hasPendingUpdate = false;
    public PorterDuff.Mode tintMode = null;
    public ColorStateList backgroundTint = null;
    public ColorStateList rippleColor = null;
    public int strokeWidth = 0;
    public boolean shouldUpdateBackground = true;
    /**
     * While false, updateInsets rebuilds the whole background so the new insets reach the
     * InsetDrawable; once true, it only shifts padding and leaves the built insets as they were.
     */
    public boolean layoutReady = false;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns the ripple's layer at index 2 when it has more than two layers, otherwise index 1;
     * returns null when no background has been built or the ripple has a single layer.
     */
    public final InnerShapeDrawable getInnerLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (InnerShapeDrawable) this.rippleDrawable.getDrawable(2);
            }
            return (InnerShapeDrawable) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * Reaches through ripple layer 0, the InsetDrawable, to its LayerDrawable. z true gives index
     * 0, the surface-stroke shape, and z false gives index 1, the tinted background shape,
     * matching the array order in updateBackground.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean z) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    /**
     * The model is stored first so later rebuilds use it; each layer that already exists is
     * updated in place, and layers not yet built are skipped.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getInnerLayer() != null) {
            getInnerLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Padding moves by the change in inset rather than being set outright, so padding the caller
     * added is kept. With an old top inset of 4, a new one of 10 and top padding of 20, the new
     * top padding is 26.
     */
    public final void updateInsets(int i, int i2) {
        Field field = ViewCompat.reflectedField;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are read before the fields are overwritten, because the padding change
        // needs both values.
        int i3 = this.insetTop;
        int i4 = this.insetBottom;
        this.insetBottom = i2;
        this.insetTop = i;
        // updateBackground reads insetTop and insetBottom, so the fields must already hold the new
        // values when this rebuild runs.
        if (!this.layoutReady) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + i) - i3, paddingEnd, (paddingBottom + i2) - i4);
    }

    public final void updateBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        MaterialButton materialButton = this.button;
        materialShapeDrawable.initializeElevationOverlay(materialButton.getContext());
        ColorStateList colorStateList = this.backgroundTint;
        materialShapeDrawable.setTintList(colorStateList);
        PorterDuff.Mode mode = this.tintMode;
        // Without a mode, the drawable keeps its default tint mode.
        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        // This background shape takes its stroke width from cornerRadius and its stroke color from
        // strokeColor.
        float f = this.cornerRadius;
        ColorStateList colorStateList2 = this.strokeColor;
        materialShapeDrawable.drawableState.strokeWidth = f;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeDrawableState materialShapeDrawableState2 = materialShapeDrawable.drawableState;
        // The stroke color is replaced, and onStateChange rerun so it resolves against the current
        // state, only when a different list object is supplied.
        if (materialShapeDrawableState2.strokeColor != colorStateList2) {
            materialShapeDrawableState2.strokeColor = colorStateList2;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        // Tint 0 makes this shape's fill fully transparent, so only its stroke shows; the stroke
        // is colorSurface when useSurfaceColor is set and transparent otherwise.
        materialShapeDrawable2.setTint(0);
        float f2 = this.cornerRadius;
        int resolveViewColor = this.useSurfaceColor ? UiUtilsKt.resolveColorOrThrow(materialButton, R.attr.colorSurface) : 0;
        MaterialShapeDrawableState materialShapeDrawableState3 = materialShapeDrawable2.drawableState;
        materialShapeDrawableState3.strokeWidth = f2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveViewColor);
        MaterialShapeDrawableState materialShapeDrawableState4 = materialShapeDrawable2.drawableState;
        if (materialShapeDrawableState4.strokeColor != valueOf) {
            materialShapeDrawableState4.strokeColor = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        // Tinted opaque white and passed to the RippleDrawable as its mask, which bounds the
        // ripple to the shape's outline.
        MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        this.innerShape = materialShapeDrawable3;
        materialShapeDrawable3.setTint(-1);
        ColorStateList sanitize = ColorStateUtils.sanitize(this.rippleColor);
        // Layer order matters: the surface-stroke shape sits at index 0 and the background at
        // index 1, which getShapeDrawable relies on; the four insets pad this content inside the
        // ripple.
        RippleDrawable rippleDrawable = new RippleDrawable(sanitize, new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.innerShape);
        // The field must be set before the lookup below, because getShapeDrawable reads it.
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            // Elevation comes from strokeWidth. Copying the button's drawable state makes the new
            // drawable show the tint for the button's present state straight away instead of its
            // default state.
            shapeDrawable.setElevation(this.strokeWidth);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes the strokes on the existing layers without building new ones. With no background
     * nothing changes, and the surface-stroke shape is updated only when the background shape also
     * exists.
     */
    public final void updateColors() {
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            int i = 0;
            float f = this.cornerRadius;
            ColorStateList colorStateList = this.strokeColor;
            MaterialShapeDrawableState materialShapeDrawableState = shapeDrawable.drawableState;
            materialShapeDrawableState.strokeWidth = f;
            shapeDrawable.invalidateSelf();
            if (materialShapeDrawableState.strokeColor != colorStateList) {
                materialShapeDrawableState.strokeColor = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                float f2 = this.cornerRadius;
                if (this.useSurfaceColor) {
                    i = UiUtilsKt.resolveColorOrThrow(this.button, R.attr.colorSurface);
                }
                MaterialShapeDrawableState materialShapeDrawableState2 = shapeDrawable2.drawableState;
                materialShapeDrawableState2.strokeWidth = f2;
                shapeDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(i);
                if (materialShapeDrawableState2.strokeColor != valueOf) {
                    materialShapeDrawableState2.strokeColor = valueOf;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
