// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow emit one list node and compose all their items inside it, each in a group keyed by its key (or position).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyDslKt {
    static final int ITEM_KEY = -1_437_381_889;

    /**
     * Unlike Compose, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
     * userScrollEnabled are all ignored here.
     */
    public static void LazyColumn(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer,
            int changed, int defaults) {
        lazyList("LazyColumn", gestures.Orientation.Vertical, modifier, state, content, composer);
    }

    public static void LazyRow(d1.q_2 modifier, z.r_2 state, y.u0_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer,
            int changed, int defaults) {
        lazyList("LazyRow", gestures.Orientation.Horizontal, modifier, state, content, composer);
    }

    public static void lazyList(String kind, gestures.Orientation orientation, d1.q_2 modifier, z.r_2 state, kotlin.jvm.functions.Function1 content,
            r0.o_2 composer) {
        uitree.Ui.layout(composer, new uitree.Policy(kind), modifier, c -> {
            z.h_2 scope = new z.h_2();
            if (content != null) {
                content.invoke(scope);
            }
            List<Object> keys = new ArrayList<>();
            // Unlike Compose, which composes only the items in view, this composes every item, in
            // order.
            for (int i = 0; i < scope.items.size(); i++) {
                z.h_2.Item item = scope.items.get(i);
                Object key = item.key != null ? item.key : Integer.valueOf(i);
                keys.add(key);
                c.startMovableGroup(ITEM_KEY, key);
                item.compose(c);
                c.endMovableGroup();
            }
            if (state != null) {
                state.setItems(keys, orientation);
            }
        });
    }
}
