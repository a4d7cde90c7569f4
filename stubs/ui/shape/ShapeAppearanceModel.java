// Stand-in for com.google.android.material.shape.ShapeAppearanceModel: the treatment and size of each of the four corners.
package ui.shape;

import corner.CornerTreatment;

public final class ShapeAppearanceModel {
    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;

    /** Material's default model: rounded treatments of size 0, so a plain rectangle. */
    public ShapeAppearanceModel() {
        CornerSize size = bounds -> 0f;
        topLeftCorner = new CornerTreatment();
        topRightCorner = new CornerTreatment();
        bottomRightCorner = new CornerTreatment();
        bottomLeftCorner = new CornerTreatment();
        topLeftCornerSize = size;
        topRightCornerSize = size;
        bottomRightCornerSize = size;
        bottomLeftCornerSize = size;
    }
}
