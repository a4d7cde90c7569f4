package app.theme;

/** Modifiers.kt of the app's theme: the full-screen look. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** A whole screen: the warm off-white screen background. */
    public static d1.q_2 screenModifier(d1.q_2 modifier) {
        return androidx.compose.foundation.a_2.c(AppColors.SCREEN, modifier);
    }
}
