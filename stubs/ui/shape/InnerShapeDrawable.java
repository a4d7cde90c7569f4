// Stand-in for com.google.android.material.shape.Shapeable: what takes a ShapeAppearanceModel (the mask layer of MaterialButton's ripple).
package ui.shape;

public interface InnerShapeDrawable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
