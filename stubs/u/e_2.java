// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its shrunk name: the items a text context menu is built with; b(scope, label, enabled, onClick) = item$default.
package u;

public class e_2 {
    /** One item: its label (a composable), whether it is enabled and its action. */
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final java.util.List<Item> items = new java.util.ArrayList<>();

    /** item(label, enabled, onClick) */
    public static void b(e_2 scope, y7.e_2 label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
