// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties) runs the properties block on a fresh configuration (i2.i_2) and adds it to the chain as a "semantics" element, which the screen prints.
package androidx.compose.ui.semantics;

public class SemanticsModifierKt {
    public static uitree.Mod semantics(d1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        i2.i_2 configuration = new i2.i_2();
        properties.invoke(configuration);
        return uitree.Mod.of(modifier, "semantics", configuration);
    }
}
