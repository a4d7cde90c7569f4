// Stand-in for foundation's SelectableInfo under its shrunk name: f = the text layout result (f.a.a.a = the text).
package i0;

public class o_2 {
    public final k2.TextLayoutResult f;

    public o_2(k2.TextLayoutResult layoutResult) {
        this.f = layoutResult;
    }
}
