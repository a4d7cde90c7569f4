// Stand-in for com.google.android.material.shape.ShapePath.ShadowCompatOperation: one piece of a compat shadow (nothing here draws it).
package ui.shape;

public abstract class ShadowCompatOperation {
}
