// Stand-in for com.google.android.material.shape.ShapePath: a path piece in its own frame, starting at (0, startY), with the compat shadow operations of its lines and arcs.
package ui.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    /** The start point is (0, startY); (x, y) is the current end point. */
    public float startY;
    public float x;
    public float y;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<ShadowCompatOperation> shadowCompatOperations = new ArrayList<>();
    private final List<Operation> operations = new ArrayList<>();

    public ShapePath() {
        reset(0f, 270f, 0f);
    }

    /** Starts over at (0, startY); the shadow starts at shadowAngle and ends shadowSweepAngle later. */
    public void reset(float startY, float shadowAngle, float shadowSweepAngle) {
        this.startY = startY;
        this.x = 0f;
        this.y = startY;
        this.currentShadowAngle = shadowAngle;
        this.endShadowAngle = (shadowAngle + shadowSweepAngle) % 360f;
        operations.clear();
        shadowCompatOperations.clear();
    }

    /** A straight line from the end point to (x, y) (ShapePath.lineTo). */
    public void addEdge(float x, float y) {
        Operation line = new Operation(x, y, null, 0f, 0f);
        float angle = (float) Math.toDegrees(Math.atan2(y - this.y, x - this.x)) + 90f;
        addConnectingShadow(angle);
        operations.add(line);
        shadowCompatOperations.add(line);
        this.currentShadowAngle = angle;
        this.endShadowAngle = angle;
        this.x = x;
        this.y = y;
    }

    /** An arc of the oval in left..bottom from startAngle through sweepAngle (ShapePath.addArc). */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        Operation arc = new Operation(0f, 0f, new RectF(left, top, right, bottom), startAngle, sweepAngle);
        boolean drawShadowInsideBounds = sweepAngle < 0f;
        float shadowStart = drawShadowInsideBounds ? (180f + startAngle) % 360f : startAngle;
        float shadowEnd = drawShadowInsideBounds ? (360f + startAngle + sweepAngle) % 360f : startAngle + sweepAngle;
        addConnectingShadow(shadowStart);
        operations.add(arc);
        shadowCompatOperations.add(arc);
        this.currentShadowAngle = shadowEnd;
        this.endShadowAngle = shadowEnd;
        float centerX = (left + right) * 0.5f;
        float centerY = (top + bottom) * 0.5f;
        double end = Math.toRadians(startAngle + sweepAngle);
        this.x = centerX + (right - left) * 0.5f * (float) Math.cos(end);
        this.y = centerY + (bottom - top) * 0.5f * (float) Math.sin(end);
    }

    /** Appends the lines and arcs, mapped by transform, to path. */
    public void applyTo(Matrix transform, Path path) {
        for (Operation operation : operations) {
            operation.applyTo(transform, path);
        }
    }

    /** Closes the gap in the shadow between the current angle and nextShadowAngle with a shadow-only corner. */
    public void addConnectingShadow(float nextShadowAngle) {
        if (currentShadowAngle == nextShadowAngle) {
            return;
        }
        float sweep = (nextShadowAngle - currentShadowAngle + 360f) % 360f;
        if (sweep > 180f) {
            return;
        }
        shadowCompatOperations.add(new Operation(x, y, new RectF(x, y, x, y), currentShadowAngle, sweep));
        currentShadowAngle = nextShadowAngle;
    }

    /** A line to (x, y), or, when oval is set, an arc of it. */
    private static final class Operation extends ShadowCompatOperation {
        final float x;
        final float y;
        final RectF oval;
        final float startAngle;
        final float sweepAngle;

        Operation(float x, float y, RectF oval, float startAngle, float sweepAngle) {
            this.x = x;
            this.y = y;
            this.oval = oval;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        void applyTo(Matrix transform, Path path) {
            if (oval == null) {
                float[] point = {x, y};
                transform.mapPoints(point);
                path.lineTo(point[0], point[1]);
                return;
            }
            // The arc is added in this piece's frame: the path is moved into it and back.
            Matrix inverse = new Matrix();
            transform.invert(inverse);
            path.transform(inverse);
            path.arcTo(oval, startAngle, sweepAngle, false);
            path.transform(transform);
        }
    }
}
