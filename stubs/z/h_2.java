// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its shrunk name: q0(scope, key, content, mask) = item$default, r0(count, key, contentType, itemContent) = items; the list composes every item.
package z;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** One item: its key (or null), its index (-1 for a single item()) and how to compose it (Function3 of (itemScope, composer, changed) for item(), Function4 of (itemScope, index, composer, changed) for items()). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }

        public void compose(r0.o_2 composer) {
            // items() content takes the index (Function4); a single item()'s does not, even when its lambda object could take both.
            if (index >= 0 && content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(d_2.a, index, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(d_2.a, composer, 0);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item$default(key, content) */
    public static void q0(h_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public void item(Object key, Object content) {
        items.add(new Item(key, -1, content));
    }

    /** items(count, key, contentType, itemContent) */
    public void r0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), i, itemContent));
        }
    }
}
