// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the window-insets padding modifiers) under its shrunk name: b(modifier, composer) = Spacer; i, j = window-insets paddings.
package y;

public class b_2 {
    /** Spacer(modifier) */
    public static void b(d1.q_2 modifier, r0.o_2 composer) {
        uitree.Ui.layout(composer, new uitree.Policy("Spacer"), modifier, null);
    }

    /** navigationBarsPadding */
    public static uitree.Mod i(d1.q_2 modifier) {
        return uitree.Mod.of(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding */
    public static uitree.Mod j(d1.q_2 modifier) {
        return uitree.Mod.of(modifier, "statusBarsPadding");
    }
}
