// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name (d1.n_2).
package ui;

public class ModifierCompanion extends d1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
