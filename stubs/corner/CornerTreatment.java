// Stand-in for com.google.android.material.shape.CornerTreatment, with the body of its default, RoundedCornerTreatment: a quarter arc of the corner size.
package corner;

import ui.shape.ShapePath;

public class CornerTreatment {
    /**
     * Writes the corner into shapePath in the corner's own frame: it starts at (0, size) and ends
     * at (size, 0), scaled by interpolation; a size of 0 gives a sharp corner.
     */
    public void getCornerPath(ShapePath shapePath, float interpolation, float size) {
        float radius = size * interpolation;
        shapePath.reset(radius, 180f, 90f);
        shapePath.addArc(0f, 0f, 2f * radius, 2f * radius, 180f, 90f);
    }
}
