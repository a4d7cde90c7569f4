// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under its shrunk name: e padding(all), f padding(h, v), g padding$default(h, v), h/i padding$default(start, top, end[, bottom]), d padding(PaddingValues), c offset(x, y), a PaddingValues$default.
package androidx.compose.foundation.layout;

import uitree.Mod;

public class c_2 {
    /** PaddingValues$default(mask, horizontal) */
    public static y.u0_2 a(int mask, float horizontal) {
        return new y.u0_2(horizontal, 0f, horizontal, 0f);
    }

    /** offset(x, y) */
    public static Mod c(d1.q_2 modifier, float x, float y) {
        return Mod.of(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static Mod d(d1.q_2 modifier, y.u0_2 padding) {
        return Mod.of(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Mod e(d1.q_2 modifier, float all) {
        return Mod.of(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Mod f(d1.q_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod g(d1.q_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(start, top, end, mask) */
    public static Mod h(d1.q_2 modifier, float start, float top, float end, int mask) {
        return Mod.of(modifier, "padding", start, top, end, 0f);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod i(d1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier, "padding", start, top, end, bottom);
    }
}
