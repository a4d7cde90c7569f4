// Stand-in for the ShadowCompatOperation that Material's ShapePath.createShadowCompatOperation builds: a copy of a path's shadow operations with the transform they are drawn under.
package ui.shape;

import android.graphics.Matrix;

import java.util.List;

public final class ShadowOperationGroup extends ShadowCompatOperation {
    public final List<ShadowCompatOperation> operations;
    public final Matrix transform;

    public ShadowOperationGroup(List operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
