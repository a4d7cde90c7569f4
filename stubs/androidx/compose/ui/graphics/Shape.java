// Stand-in for androidx.compose.ui.graphics.Shape: a named outline value (the plain renderer draws nothing).
package androidx.compose.ui.graphics;

public interface Shape {
}
