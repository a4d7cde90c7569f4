// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name (d1.a_2).
package modifiers;

public class ModifierKt extends d1.a_2 {
}
