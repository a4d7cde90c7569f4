// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: the receiver of an item's content.
package z;

public class d_2 implements lazy.ItemScope {
    public static final d_2 a = new d_2();

    /** fillParentMaxWidth(modifier, fraction) */
    public uitree.Mod b(d1.q_2 modifier, float fraction) {
        return uitree.Mod.of(modifier, "fillParentMaxWidth", fraction);
    }

    /** animateItem(modifier, ...) */
    public uitree.Mod a(d1.q_2 modifier) {
        return uitree.Mod.elementsOf(modifier);
    }
}
