// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name: b(text, onClick, modifier, enabled, colors, contentPadding, ...) = DropdownMenuItem: a clickable "MenuItem" node with its text.
package n0;

public class d_2 {
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, x0_2 colors, y.u0_2 contentPadding,
            r0.o_2 composer, int changed, int defaults) {
        Slots.clickable(composer, "MenuItem", modifier, onClick, enabled || Slots.isDefault(defaults, 3), text, null);
    }
}
