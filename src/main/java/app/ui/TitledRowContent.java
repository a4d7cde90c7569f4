/*
 * Draws a titled body with optional cancel and confirm cells, in one of two modes chosen by the
 * mode field. Mode 0 builds a full-width column. It holds a padded box with an inner column (an
 * optional title, then either the custom content or the message). When either button is visible, a
 * thin divider and a row of cells follow. Any other mode draws a surface with
 * AppColors.cardBackground and a 20 shape; its content is a fresh mode-0 TitledRowContent built
 * from the same field values. Click callbacks are cached through the composer and rebuilt only
 * when their inputs report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import n0.d1_2;
import n0.i3_2;
import n0.l3_2;

import r0.c1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

public final class TitledRowContent implements y7.e_2 {
    /**
     * 0 selects the body branch of g. Every other value selects the outer branch, which creates a
     * mode-0 copy, so the nesting stops after one level.
     */
    public final int mode;
    /**
     * When both showCancel and showConfirm are false, no divider and no button row are drawn.
     */
    public final boolean showCancel;
    public final boolean showConfirm;
    /**
     * When non-null, content replaces the message entirely, and it is the only case where
     * horizontalAlignment changes the inner column's alignment.
     */
    public final y7.f_2 content;
    public final d1.c_2 horizontalAlignment;
    /**
     * Drawn only when non-null and non-empty, always with alignment value 3 whatever
     * horizontalAlignment holds.
     */
    public final String title;
    /**
     * Shown only when content is null and this text is non-null and non-empty.
     */
    public final String message;
    public final y7.a_2 onCancel;
    /**
     * Feeds the confirm cell's cache key, its EnabledAction, the clickable call and the half-alpha
     * color rule.
     */
    public final boolean confirmEnabled;
    public final y7.a_2 onConfirm;
    public final String cancelText;
    public final long cancelColor;
    public final long confirmColor;
    public final String confirmText;

    /**
     * mode comes last in the parameter list; the outer branch of g passes 0 there to build the
     * inner copy.
     */
    public TitledRowContent(boolean showCancel, boolean showConfirm, y7.f_2 content, d1.c_2 horizontalAlignment, String title, String message, y7.a_2 onCancel, boolean confirmEnabled, y7.a_2 onConfirm, String cancelText, long cancelColor, long confirmColor, String confirmText, int mode) {
        this.mode = mode;
        this.showCancel = showCancel;
        this.showConfirm = showConfirm;
        this.content = content;
        this.horizontalAlignment = horizontalAlignment;
        this.title = title;
        this.message = message;
        this.onCancel = onCancel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.cancelColor = cancelColor;
        this.confirmColor = confirmColor;
        this.confirmText = confirmText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                // Only the low two bits of changed are checked: a value of 2 together with
                // composer.B() skips all drawing and calls composer.O().
                int changed = ((Number) obj2).intValue();
                d1.g_2 startAlignment = d1.b_2.p;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d1.n_2 modifierCompanion = d1.n_2.a;
                    d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // The outer column uses d1.b_2.q. The inner column uses the same value unless
                    // content is set and horizontalAlignment picks another.
                    d1.g_2 columnAlignment = d1.b_2.q;
                    y.c_2 arrangementTop = y.i_2.c;
                    y.s_2 columnPolicy = y.q_2.a(arrangementTop, columnAlignment, composer, 48);
                    // The column, the padded box, the inner column, the button row and each cell
                    // repeat one sequence. It reads composer.P and composer.m(), builds the
                    // modifier with d1.a_2.c, calls X, then l(applier) when composer.O is set or
                    // g0 otherwise. Finally it applies the policy, context, hash and modifier
                    // through setters f, e, g and d, in that order.
                    int hash = composer.P;
                    c1_2 compositionContextM = composer.m();
                    d1.q_2 modifierC = d1.a_2.c(fillWidth, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 layoutSetter = b2.j.f;
                    r0.d_2.T(columnPolicy, composer, layoutSetter);
                    b2.h_2 layoutSetter2 = b2.j.e;
                    r0.d_2.T(compositionContextM, composer, layoutSetter2);
                    b2.h_2 layoutSetter3 = b2.j.g;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from the hash taken for this node.
                    if (composer.O || !z7.j.a(composer.K(), hash)) {
                        r.a_2.o(hash, composer, hash, layoutSetter3);
                    }
                    b2.h_2 layoutSetter4 = b2.j.d;
                    r0.d_2.T(modifierC, composer, layoutSetter4);
                    d1.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    float padding = 24;
                    // 24 is passed for both padding values around the box that holds the text or
                    // content.
                    d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(fillWidth2, padding, padding);
                    d1.i_2 alignmentCenter = d1.b_2.h;
                    z1.f0_2 boxPolicy = y.m_2.e(alignmentCenter, false);
                    int hash2 = composer.P;
                    c1_2 compositionContextM2 = composer.m();
                    d1.q_2 modifierC2 = d1.a_2.c(paddedModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxPolicy, composer, layoutSetter);
                    r0.d_2.T(compositionContextM2, composer, layoutSetter2);
                    if (composer.O || !z7.j.a(composer.K(), hash2)) {
                        r.a_2.o(hash2, composer, hash2, layoutSetter3);
                    }
                    r0.d_2.T(modifierC2, composer, layoutSetter4);
                    d1.q_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    y7.f_2 contentBlock = this.content;
                    d1.c_2 alignment = this.horizontalAlignment;
                    // With custom content the column follows the requested alignment (start, end or center).
                    if (contentBlock != null) {
                        // Traced: alignment equal to p keeps p, equal to r selects r, equal to q
                        // keeps q, and anything else falls back to p. With content null the column
                        // stays on q whatever alignment holds.
                        if (!z7.j.a(alignment, startAlignment)) {
                            d1.g_2 endAlignment = d1.b_2.r;
                            if (z7.j.a(alignment, endAlignment)) {
                                columnAlignment = endAlignment;
                            } else if (!z7.j.a(alignment, columnAlignment)) {
                                columnAlignment = startAlignment;
                            }
                        } else {
                            columnAlignment = startAlignment;
                        }
                    }
                    y.s_2 innerColumnPolicy = y.q_2.a(arrangementTop, columnAlignment, composer, 0);
                    int hash3 = composer.P;
                    c1_2 compositionContextM3 = composer.m();
                    d1.q_2 modifierC3 = d1.a_2.c(fillWidth3, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(innerColumnPolicy, composer, layoutSetter);
                    r0.d_2.T(compositionContextM3, composer, layoutSetter2);
                    if (composer.O || !z7.j.a(composer.K(), hash3)) {
                        r.a_2.o(hash3, composer, hash3, layoutSetter3);
                    }
                    r0.d_2.T(modifierC3, composer, layoutSetter4);
                    composer.T(-265727894);
                    String titleText = this.title;
                    // A null or zero-length title draws nothing, and the element sized 10 after it
                    // is skipped as well.
                    if (titleText != null && titleText.length() != 0) {
                        k2.g0_2 titleStyle = AppTypography.body;
                        long titleColor = AppColors.textPrimary;
                        // The title fills the width, uses AppTypography.body and
                        // AppColors.textPrimary, and gets 16 as the only non-zero padding value.
                        l3_2.b(titleText, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7), titleColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 1572864, 65016);
                        y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composer);
                    }
                    composer.p(false);
                    // content wins over message: when content is non-null the message is ignored
                    // even if it has text.
                    if (contentBlock != null) {
                        composer.T(353041061);
                        Integer integer = 6;
                        // The content block receives y.t_2.a as its receiver, the composer and the
                        // flags value 6.
                        contentBlock.d(y.t_2.a, composer, integer);
                        composer.p(false);
                    } else {
                        String messageText = this.message;
                        if (messageText != null && messageText.length() != 0) {
                            composer.T(353153901);
                            k2.g0_2 bodyStyle = AppTypography.body;
                            long textColor = AppColors.textPrimary;
                            // The message alignment value is 5 only when horizontalAlignment
                            // equals the start alignment, and 3 for every other value, so end and
                            // center both give 3.
                            int textAlign = z7.j.a(alignment, startAlignment) ? 5 : 3;
                            long fontSize = bodyStyle.b.c;
                            // The body style's font size must pass the q2.o_2.y check; when the
                            // check holds, IllegalArgumentException is thrown before any message
                            // text is drawn.
                            if (q2.o_2.y(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // Line height is 1.3 times the font size, in the font size's unit.
                            long lineHeight = q2.o_2.z(w2.m_2.c(fontSize) * 1.3f, 0xff00000000L & fontSize);
                            l3_2.b(messageText, null, textColor, 0L, null, 0L, new v2.g_2(textAlign), lineHeight, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 63994);
                            composer.p(false);
                        } else {
                            // With no content and no message, only the paired calls run and
                            // nothing appears below the title.
                            composer.T(353608454);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                    composer.p(true);
                    composer.T(1711014603);
                    boolean cancelVisible = this.showCancel;
                    boolean confirmVisible = this.showConfirm;
                    // Either flag alone is enough to draw the divider and the row.
                    if (cancelVisible || confirmVisible) {
                        long dividerColor = AppColors.divider;
                        // The divider uses AppColors.divider at alpha 0.2 and thickness 0.5; the
                        // same tint and thickness are reused for the separator between the two
                        // cells.
                        long dividerTint = k1.x_2.b(0.2f, dividerColor);
                        float thickness = (float) 0.5;
                        d1_2.d(null, thickness, dividerTint, composer, 432, 1);
                        // The button row fills the width and gets 50 as its height value.
                        d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 50);
                        z0_2 rowPolicy = y0_2.b(y.i_2.a, d1.b_2.m, composer, 0);
                        int hash4 = composer.P;
                        c1_2 compositionContextM4 = composer.m();
                        d1.q_2 modifierC4 = d1.a_2.c(rowModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.T(rowPolicy, composer, layoutSetter);
                        r0.d_2.T(compositionContextM4, composer, layoutSetter2);
                        if (composer.O || !z7.j.a(composer.K(), hash4)) {
                            r.a_2.o(hash4, composer, hash4, layoutSetter3);
                        }
                        r0.d_2.T(modifierC4, composer, layoutSetter4);
                        composer.T(334791863);
                        r0.n0_2 emptyMarker = r0.l_2.a;
                        if (cancelVisible) {
                            // Both cells start from a1_2.b() and then fill the height, so they
                            // share the same modifier pattern.
                            d1.q_2 weightModifier = a1_2.b();
                            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                            d1.q_2 cancelModifier = weightModifier.l(fillHeight);
                            composer.T(334798958);
                            // The cached ActionLambda is rebuilt when composer.f reports a change
                            // for null or for onCancel, or when the stored value is the empty
                            // marker; otherwise the earlier instance is reused.
                            boolean changedNull = composer.f(null);
                            y7.a_2 cancelAction = this.onCancel;
                            boolean invalid = changedNull | composer.f(cancelAction);
                            Object cached = composer.K();
                            if (invalid || cached == emptyMarker) {
                                cached = new ActionLambda(cancelAction, 18);
                                composer.d0(cached);
                            }
                            y7.a_2 onClick = (y7.a_2) cached;
                            composer.p(false);
                            d1.q_2 clickable = androidx.compose.foundation.a_2.f(7, cancelModifier, null, onClick, false);
                            z1.f0_2 buttonPolicy = y.m_2.e(alignmentCenter, false);
                            int hash5 = composer.P;
                            c1_2 compositionContextM5 = composer.m();
                            d1.q_2 modifierC5 = d1.a_2.c(clickable, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.g0();
                            }
                            r0.d_2.T(buttonPolicy, composer, layoutSetter);
                            r0.d_2.T(compositionContextM5, composer, layoutSetter2);
                            if (composer.O || !z7.j.a(composer.K(), hash5)) {
                                r.a_2.o(hash5, composer, hash5, layoutSetter3);
                            }
                            r0.d_2.T(modifierC5, composer, layoutSetter4);
                            k2.g0_2 buttonStyle = AppTypography.button;
                            // The cancel text uses AppTypography.button and cancelColor unchanged;
                            // it has no enabled flag, so its color never dims.
                            l3_2.b(this.cancelText, null, this.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 1572864, 65530);
                            composer.p(true);
                            // The vertical separator is drawn inside the cancel branch, so it
                            // appears only when both cells are visible and always sits between
                            // them.
                            if (confirmVisible) {
                                d1_2.h(fillHeight, thickness, k1.x_2.b(0.2f, dividerColor), composer, 438);
                            }
                        }
                        composer.p(false);
                        composer.T(334834103);
                        if (confirmVisible) {
                            d1.q_2 confirmModifier = a1_2.b().l(androidx.compose.foundation.layout.d_2.b);
                            composer.T(334843364);
                            boolean enabled = this.confirmEnabled;
                            // enabled is part of the cache key, so toggling confirmEnabled builds
                            // a new EnabledAction; a change to onConfirm does the same.
                            boolean changedEnabled = composer.g(enabled);
                            y7.a_2 confirmAction = this.onConfirm;
                            boolean invalid = changedEnabled | composer.f(confirmAction);
                            Object cached = composer.K();
                            if (invalid || cached == emptyMarker) {
                                cached = new EnabledAction(enabled, confirmAction, 1);
                                composer.d0(cached);
                            }
                            y7.a_2 onClick = (y7.a_2) cached;
                            composer.p(false);
                            d1.q_2 clickable = androidx.compose.foundation.a_2.f(6, confirmModifier, null, onClick, enabled);
                            z1.f0_2 buttonPolicy = y.m_2.e(alignmentCenter, false);
                            int hash5 = composer.P;
                            c1_2 compositionContextM5 = composer.m();
                            d1.q_2 modifierC5 = d1.a_2.c(clickable, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.g0();
                            }
                            r0.d_2.T(buttonPolicy, composer, layoutSetter);
                            r0.d_2.T(compositionContextM5, composer, layoutSetter2);
                            if (composer.O || !z7.j.a(composer.K(), hash5)) {
                                r.a_2.o(hash5, composer, hash5, layoutSetter3);
                            }
                            r0.d_2.T(modifierC5, composer, layoutSetter4);
                            k2.g0_2 buttonStyle = AppTypography.button;
                            long color = this.confirmColor;
                            // A disabled confirm button is drawn at half alpha.
                            long buttonColor = !enabled ? k1.x_2.b(0.5f, color) : color;
                            l3_2.b(this.confirmText, null, buttonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 1572864, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return l7.z_2.a;
            }
            default: {
                // Reached for every mode except 0; it applies the same low-two-bits skip check as
                // mode 0.
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The surface fills the width, and 48 is passed as its padding value.
                    d1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), 48, 0.0f, 2);
                    d0.d_2 shape = d0.e_2.a(20);
                    long background = AppColors.cardBackground;
                    // A new mode-0 TitledRowContent is created on each pass with every field
                    // passed across, so the inner body reads the values this object holds. The
                    // surface shape comes from d0.e_2.a(20).
                    i3_2.a(cardModifier, shape, background, 0L, 0.0f, 0.0f, null, z0.f_2.b(-910568740, new TitledRowContent(this.showCancel, showConfirm, content, horizontalAlignment, title, this.message, this.onCancel, this.confirmEnabled, this.onConfirm, cancelText, this.cancelColor, this.confirmColor, this.confirmText, 0), composer), composer, 12583302, 120);
                }
                return l7.z_2.a;
            }
        }
    }
}
