// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name: the setters a alpha, f scaleX, g scaleY, m translationX, n translationY, e rotationZ, h shadowElevation, l transformOrigin (recorded only).
package k1;

public class n0_2 implements graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public long transformOrigin;
    public long r;
    public w2.b_2 s;

    public void a(float v) {
        alpha = v;
    }

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void m(float v) {
        translationX = v;
    }

    public void n(float v) {
        translationY = v;
    }

    public void e(float v) {
        rotationZ = v;
    }

    public void h(float v) {
        shadowElevation = v;
    }

    public void l(long v) {
        transformOrigin = v;
    }

    public void c(float v) {
    }

    public void d(float v) {
    }

    public void i(float v) {
    }

    public void j(float v) {
    }

    @Override
    public void setAlpha(float v) {
        alpha = v;
    }
}
