package app.ui.chat;

import app.fontsize.FontSizeSettingsScreen;
import app.theme.AppColors;

import unnamed.ChatState;

/**
 * Merged holder of composables used by several screens. These members: the font-size page
 * ({@link #ChatTopBar(y7.a_2, ChatState, r0.o_2, int)}, the font_size_settings route's content) and
 * its card ({@link #ContentCard}).
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The talk screen's top-bar actions while messages are being selected: none. */
    public static final z0.a_2 selectionModeActions = new z0.a_2(-1526112470, (y7.f_2) (scope, composer, changed) -> l7.z_2.a, false);

    /**
     * The font-size page: holds the size picked on the page (starting from the stored one) and
     * draws {@link FontSizeSettingsScreen}, whose confirm stores it through the manager and goes back.
     */
    public static void ChatTopBar(y7.a_2 onBack, ChatState fontSizeManager, r0.o_2 composer, int changed) {
        composer.T(-1106201341);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.mutableIntStateOf(((Number) fontSizeManager.sizeFlow.getValue()).intValue());
            composer.d0(remembered);
        }
        r0.w0_2 fontSizeState = (r0.w0_2) remembered;
        composer.p(false);
        new FontSizeSettingsScreen(onBack, fontSizeManager, fontSizeState, AppColors.background, AppColors.textColor)
                .g(composer, Integer.valueOf(0));
    }

    /** A white rounded card filling the modifier's room, holding content in a column. */
    public static void ContentCard(d1.q_2 modifier, z0.a_2 content, r0.o_2 composer, int changed) {
        d1.q_2 card = androidx.compose.foundation.a_2.b(modifier, AppColors.background, d0.e_2.a(18f));
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        int keyHash = composer.P;
        r0.c1_2 locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(card, composer);
        composer.X();
        if (composer.O) {
            composer.l(b2.j.b);
        } else {
            composer.g0();
        }
        r0.d_2.T(columnPolicy, composer, b2.j.f);
        r0.d_2.T(locals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, b2.j.g);
        }
        r0.d_2.T(materialized, composer, b2.j.d);
        content.d(y.t_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }

    /** A clickable option row: its text, marked "✓" when selected. */
    public static void ClickableText(String text, boolean selected, y7.a_2 onClick, r0.o_2 composer, int changed) {
        d1.q_2 row = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), 16, 12), true, onClick);
        y.z0_2 rowPolicy = y.y0_2.b(y.i_2.e, d1.b_2.n, composer, 54);
        int keyHash = composer.P;
        r0.c1_2 locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(row, composer);
        composer.X();
        if (composer.O) {
            composer.l(b2.j.b);
        } else {
            composer.g0();
        }
        r0.d_2.T(rowPolicy, composer, b2.j.f);
        r0.d_2.T(locals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, b2.j.g);
        }
        r0.d_2.T(materialized, composer, b2.j.d);
        n0.l3_2.b(text, null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (selected) {
            n0.l3_2.b("\u2713", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(true);
    }
}
