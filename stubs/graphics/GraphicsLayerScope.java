// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a made-up name (k1.n0_2 is one).
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
