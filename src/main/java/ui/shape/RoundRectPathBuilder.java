package ui.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.BitSet;

import corner.CornerTreatment;

/**
 * Builds the outline path of a shape from the four corner paths of a {@link ShapeAppearanceModel},
 * joining neighbouring corners with straight edges.
 */
public final class RoundRectPathBuilder {
    /**
     * All four arrays share one index order, set by the switches in appendPath: 0 top-right, 1
     * bottom-right, 2 bottom-left, 3 top-left, so the outline is walked clockwise.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];

    // Preallocated objects that are re-used:
    public final PointF tempPoint = new PointF();
    // Edges that overlap a corner; merged into the outline at the end
    public final Path edgePath = new Path();
    /**
     * Reset to the bounds rectangle on every build, and used as the DIFFERENCE operand for edge
     * pieces that touch a corner.
     */
    public final Path overlayPath = new Path();
    public final ShapePath edgeTreatment = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPointsOut = new float[2];
    public final Path cornerPathScratch = new Path();
    public final Path intersectPath = new Path();
    /**
     * Always true as set by the constructor, so an edge that touches a corner is built into
     * edgePath instead of straight into the outline.
     */
    public final boolean useOverlapClip;

    public RoundRectPathBuilder() {
        useOverlapClip = true;
        for (int i = 0; i < 4; i++) {
            cornerPaths[i] = new ShapePath();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * Builds the outline path into {@code pathToBound}. When {@code shadowCallback} is set, the
     * shadow operations of every corner and edge are stored in its drawable.
     */
    public final void appendPath(
            ShapeAppearanceModel shapeAppearanceModel,
            float interpolation,
            RectF bounds,
            d0_2 shadowCallback,
            Path pathToBound) {
        // These paths are fields kept between calls, so all of them must be rewound first;
        // otherwise the previous outline would remain in them.
        pathToBound.rewind();
        edgePath.rewind();
        overlayPath.rewind();
        overlayPath.addRect(bounds, Path.Direction.CW);

        // First pass only computes each corner path and its two transforms. The drawing pass reads
        // the next corner's transform, so every corner must be ready before any drawing starts.
        for (int index = 0; index < 4; index++) {
            CornerSize cornerSize;
            CornerTreatment cornerTreatment;
            switch (index) {
                case 1:
                    cornerSize = shapeAppearanceModel.bottomRightCornerSize;
                    cornerTreatment = shapeAppearanceModel.bottomRightCorner;
                    break;
                case 2:
                    cornerSize = shapeAppearanceModel.bottomLeftCornerSize;
                    cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
                    break;
                case 3:
                    cornerSize = shapeAppearanceModel.topLeftCornerSize;
                    cornerTreatment = shapeAppearanceModel.topLeftCorner;
                    break;
                default:
                    cornerSize = shapeAppearanceModel.topRightCornerSize;
                    cornerTreatment = shapeAppearanceModel.topRightCorner;
                    break;
            }
            float controlPointDistance = cornerSize.getCornerSize(bounds);

            // Calculate the corner arc for the appropriate rect coordinates:
            cornerTreatment.getCornerPath(cornerPaths[index], interpolation, controlPointDistance);

            // Sync-up the transform matrices to this corner's config:
            float edgeAngle = (index + 1) % 4 * 90;
            cornerTransforms[index].reset();
            switch (index) {
                case 1:
                    tempPoint.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    tempPoint.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    tempPoint.set(bounds.left, bounds.top);
                    break;
                default:
                    tempPoint.set(bounds.right, bounds.top);
                    break;
            }
            // Translate and then preRotate: local points are rotated first and then moved onto the
            // bounds corner.
            cornerTransforms[index].setTranslate(tempPoint.x, tempPoint.y);
            // Rotate the coordinate system to the correct angle:
            cornerTransforms[index].preRotate(edgeAngle);
            // Pre-compute the edge transforms.
            // Get the actual transformed position of the corner points
            tempPoints[0] = cornerPaths[index].x;
            tempPoints[1] = cornerPaths[index].y;
            cornerTransforms[index].mapPoints(tempPoints);
            edgeTransforms[index].reset();
            // The edge frame starts at this corner's end point, mapped to bounds coordinates, and
            // keeps the corner's rotation.
            edgeTransforms[index].setTranslate(tempPoints[0], tempPoints[1]);
            edgeTransforms[index].preRotate(edgeAngle);
        }

        // In the second pass the first corner opens the contour with moveTo. Each later corner
        // start is joined to the previous edge end with lineTo.
        for (int index = 0; index < 4; index++) {
            tempPoints[0] = 0f;
            tempPoints[1] = cornerPaths[index].startY;
            cornerTransforms[index].mapPoints(tempPoints);
            if (index == 0) {
                // Draw the line to the bounds of the rounded corner slice.
                pathToBound.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                pathToBound.lineTo(tempPoints[0], tempPoints[1]);
            }
            cornerPaths[index].applyTo(cornerTransforms[index], pathToBound);

            if (shadowCallback != null) {
                // Store the shadow for the corner
                ShapePath cornerPath = cornerPaths[index];
                Matrix transform = cornerTransforms[index];
                ShadowShapeDrawable drawable = (ShadowShapeDrawable) shadowCallback.a;
                BitSet incompatibleShadowOps = drawable.incompatibleShadowOps;
                // Corners use bits 0..3 of this set and edges use bits 4..7.
                incompatibleShadowOps.set(index, false);
                ShadowCompatOperation[] cornerShadowOperations = drawable.cornerShadowOperations;
                cornerPath.addConnectingShadow(cornerPath.endShadowAngle);
                // The matrix and the operation list are copied because the transforms and corner
                // paths are reused and overwritten on the next build.
                Matrix transformCopy = new Matrix(transform);
                ArrayList operations = new ArrayList<>(cornerPath.shadowCompatOperations);
                cornerShadowOperations[index] = new ShadowOperationGroup(operations, transformCopy);
            }

            // Draw the edges
            int nextCornerIndex = (index + 1) % 4;

            // Edge is the path that goes from the corner to the next corner.
            tempPoints[0] = cornerPaths[index].x;
            tempPoints[1] = cornerPaths[index].y;
            cornerTransforms[index].mapPoints(tempPoints);
            tempPointsOut[0] = 0f;
            tempPointsOut[1] = cornerPaths[nextCornerIndex].startY;
            cornerTransforms[nextCornerIndex].mapPoints(tempPointsOut);
            // Edge length is the distance from this corner's end to the next corner's start, less
            // 0.001 and clamped at 0. For example, ends 80 apart give 79.999, and corners that
            // meet give 0.
            float length = Math.max(
                    (float) Math.hypot(tempPoints[0] - tempPointsOut[0], tempPoints[1] - tempPointsOut[1]) - 0.001f,
                    0f);
            tempPoints[0] = cornerPaths[index].x;
            tempPoints[1] = cornerPaths[index].y;
            cornerTransforms[index].mapPoints(tempPoints);
            // Distance of the edge start from the center; a straight edge does not use it
            if (index == 1 || index == 3) {
                Math.abs(bounds.centerX() - tempPoints[0]);
            } else {
                Math.abs(bounds.centerY() - tempPoints[1]);
            }
            edgeTreatment.reset(0f, 270f, 0f);
            edgeTreatment.addEdge(length, 0f);

            cornerPathScratch.reset();
            edgeTreatment.applyTo(edgeTransforms[index], cornerPathScratch);

            // The edge is tested against both corners it joins. If it overlaps one, it goes into
            // edgePath as its own contour and is unioned with the outline at the end.
            if (useOverlapClip
                    && (intersectsCorner(cornerPathScratch, index)
                    || intersectsCorner(cornerPathScratch, nextCornerIndex))) {
                cornerPathScratch.op(cornerPathScratch, overlayPath, Path.Op.DIFFERENCE);
                tempPoints[0] = 0f;
                tempPoints[1] = edgeTreatment.startY;
                edgeTransforms[index].mapPoints(tempPoints);
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                edgeTreatment.applyTo(edgeTransforms[index], edgePath);
            } else {
                edgeTreatment.applyTo(edgeTransforms[index], pathToBound);
            }

            if (shadowCallback != null) {
                // Store the shadow for the edge
                Matrix transform = edgeTransforms[index];
                ShadowShapeDrawable drawable = (ShadowShapeDrawable) shadowCallback.a;
                drawable.incompatibleShadowOps.set(index + 4, false);
                ShadowCompatOperation[] edgeShadowOperations = drawable.edgeShadowOperations;
                edgeTreatment.addConnectingShadow(edgeTreatment.endShadowAngle);
                Matrix transformCopy = new Matrix(transform);
                ArrayList operations = new ArrayList<>(edgeTreatment.shadowCompatOperations);
                edgeShadowOperations[index] = new ShadowOperationGroup(operations, transformCopy);
            }
        }

        pathToBound.close();
        edgePath.close();
        // The boolean union is skipped when no edge went to edgePath.
        if (!edgePath.isEmpty()) {
            pathToBound.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Checks whether the given edge path touches the corner; the edge path is intersected with the
     * corner in place.
     */
    public final boolean intersectsCorner(Path edgePath, int cornerIndex) {
        // We must check more than just points, because linear interpolation between points may
        // populate regions that intersect the corner.
        intersectPath.reset();
        // The corner is rebuilt in bounds coordinates so it can be intersected with the edge.
        cornerPaths[cornerIndex].applyTo(cornerTransforms[cornerIndex], intersectPath);
        RectF boundsPath = new RectF();
        edgePath.computeBounds(boundsPath, true);
        intersectPath.computeBounds(boundsPath, true);
        // This replaces the caller's edgePath with the intersection.
        edgePath.op(intersectPath, Path.Op.INTERSECT);
        edgePath.computeBounds(boundsPath, true);
        // True when the bounds of the intersection are not empty.
        return !boundsPath.isEmpty() || boundsPath.width() > 1f && boundsPath.height() > 1f;
    }
}
