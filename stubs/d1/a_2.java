// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c(modifier, composer) = materializeModifier (the chain as it is; composed modifiers here are plain).
package d1;

public class a_2 {
    public static uitree.Mod c(q_2 modifier, r0.o_2 composer) {
        return uitree.Mod.elementsOf(modifier);
    }

    public static uitree.Mod materialize(q_2 modifier, r0.o_2 composer) {
        return c(modifier, composer);
    }
}
