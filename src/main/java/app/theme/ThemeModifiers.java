package app.theme;

/** The app's theme modifiers; {@code app.ui.theme.ThemeModifiers} and {@code j7.a_2} are this class under other names. */
public class ThemeModifiers {
    /** Corner radius of the app's cards (dp), the one the callers' borders use. */
    protected static final float CARD_CORNER = 18f;

    protected ThemeModifiers() {
    }

    /** The card look: a white background with the cards' rounded corners. */
    public static d1.q_2 cardStyle(d1.q_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, AppColors.Surface, d0.e_2.a(CARD_CORNER));
    }
}
