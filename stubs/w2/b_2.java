// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: K roundToPx, v toSp, o0 toDp(px), x toPx (and the real names).
package w2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx */
    default int K(float dp) {
        return Math.round(x(dp));
    }

    /** toSp (a TextUnit packed as in w2.m_2) */
    default long v(float dp) {
        return m_2.pack(dp / getFontScale());
    }

    /** toDp(px) */
    default float o0(float px) {
        return px / getDensity();
    }

    /** toPx(dp) */
    default float x(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return x(dp);
    }

    default float toDp(int px) {
        return o0(px);
    }

    default float toDp(float px) {
        return o0(px);
    }

    default int roundToPx(float dp) {
        return K(dp);
    }
}
