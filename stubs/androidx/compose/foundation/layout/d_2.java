// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: c(m, f) fillMaxWidth, e height, i size, l width, n widthIn, o wrapContentHeight, p wrapContentSize, d fillMaxHeight?; fields b fillMaxHeight, c fillMaxWidth, a fillMaxSize; b() fillMaxSize.
package androidx.compose.foundation.layout;

import uitree.Mod;

public class d_2 {
    public static final FillElement a = new FillElement("fillMaxSize", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);

    /** fillMaxSize() */
    public static Mod b() {
        return a;
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(d1.q_2 modifier, float fraction) {
        return Mod.elementsOf(modifier).plus(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize(modifier) */
    public static Mod d(d1.q_2 modifier) {
        return Mod.elementsOf(modifier).plus(a);
    }

    /** height */
    public static Mod e(d1.q_2 modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    /** size */
    public static Mod i(d1.q_2 modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    /** width */
    public static Mod l(d1.q_2 modifier, float width) {
        return Mod.of(modifier, "width", width);
    }

    /** widthIn$default(min, max, mask) */
    public static Mod n(d1.q_2 modifier, float min, float max, int mask) {
        return Mod.of(modifier, "widthIn", min, max);
    }

    /** wrapContentHeight */
    public static Mod o(d1.q_2 modifier) {
        return Mod.of(modifier, "wrapContentHeight");
    }

    /** wrapContentSize */
    public static Mod p(d1.q_2 modifier) {
        return Mod.of(modifier, "wrapContentSize");
    }
}
