// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name: a(expanded, onDismissRequest, modifier, content) = DropdownMenu: while expanded, a "DropdownMenu" popup holding content (a ColumnScope body) that back dismisses; b(text, onClick, modifier, enabled, colors, contentPadding, ...) = DropdownMenuItem: a clickable "MenuItem" node with its text.
package n0;

public class d_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, d1.q_2 modifier, Object content, r0.o_2 composer,
            int changed, int defaults) {
        composer.T(-1253401488);
        if (expanded) {
            Slots.container(composer, "DropdownMenu", modifier, uitree.Ui.props("onDismissRequest", onDismissRequest), content, y.t_2.a);
        }
        composer.p(false);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, x0_2 colors, y.u0_2 contentPadding,
            r0.o_2 composer, int changed, int defaults) {
        Slots.clickable(composer, "MenuItem", modifier, onClick, enabled || Slots.isDefault(defaults, 3), text, null);
    }
}
