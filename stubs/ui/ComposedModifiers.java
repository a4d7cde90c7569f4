// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name (d1.a_2).
package ui;

public class ComposedModifiers extends d1.a_2 {
}
