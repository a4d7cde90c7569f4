// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (node) under its shrunk name: B = its layer block; q scaleX, r scaleY, s alpha, t translationX, u translationY.
package k1;

public class r0_2 {
    public kotlin.jvm.functions.Function1 B;
    public float q = 1f;
    public float r = 1f;
    public float s = 1f;
    public float t;
    public float u;
}
