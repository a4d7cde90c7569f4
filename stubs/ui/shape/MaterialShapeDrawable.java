// Stand-in for com.google.android.material.shape.MaterialShapeDrawable; ui.shape.ShadowShapeDrawable is the full class under its other name.
package ui.shape;

public class MaterialShapeDrawable extends ShadowShapeDrawable {
    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
