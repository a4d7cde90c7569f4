// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and Modifier.then (attach) under a made-up name.
package ui;

public class Modifiers extends d1.a_2 {
    public static uitree.Mod attach(d1.q_2 modifier, d1.q_2 element) {
        return uitree.Mod.elementsOf(modifier).plus(element);
    }
}
