/*
 * Draws one of two layouts through the composer passed to g: kind 0 emits a row holding two
 * buttons, while any other kind builds a column holding a text block, a divider and an action row
 * with two clickable labels. Both layouts invoke only the callbacks in onConfirm and onDismiss.
 * Every layout node is opened with the same sequence of composer calls and closed by a later
 * composer.p(true), and click handlers are cached through composer.K() and composer.d0 inside a
 * composer.T / composer.p(false) pair, so that call order must be kept when editing.
 */
package app.image.save;

import androidx.compose.foundation.layout.FillElement;

import com.quavavo.android.R;

import k1.s0_2;

import k2.g0_2;

import n0.d1_2;
import n0.l3_2;

import r0.c1_2;
import r0.n0_2;

import app.insights.ui.DelegatingAction;
import app.insights.ui.PairInvoker;
import app.theme.AppColors;
import app.theme.AppTypography;

import y.a1_2;
import y.j0;
import y.u0_2;
import y.y0_2;
import y.z0_2;

public final class InsightReadyContent implements y7.e_2 {
    /**
     * 0 selects the two-button row in g; every other value selects the full column layout.
     */
    public final int kind;
    /**
     * Passed straight to the first button in the row layout; in the column layout it backs the
     * first label and is also captured for the second.
     */
    public final y7.a_2 onConfirm;
    /**
     * Passed to the second button in the row layout; in the column layout it reaches only the
     * second label, through PairInvoker.
     */
    public final y7.a_2 onDismiss;

    public InsightReadyContent(y7.a_2 onConfirm, y7.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Returns l7.z_2.a from every branch; obj must be the composer and obj2 a Number whose low two
     * bits drive the skip test.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        l7.z_2 unit = l7.z_2.a;
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                // Worked case: obj2 = 2 gives 2 & 3 = 2, so if composer.B() is also true only
                // composer.O() runs and nothing is emitted; obj2 = 3 gives 3, so the row is always
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F);
                    z0_2 rowMeasurePolicy = y0_2.b(y.i_2.g(12), d1.b_2.m, composer, 6);
                    // The key, local map and materialized modifier are read before composer.X(),
                    // and written onto the node through r0.d_2.T only after composer.l or
                    // composer.g0 has run.
                    int rowKeyHash = composer.P;
                    c1_2 rowLocalMap = composer.m();
                    d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.g0(); the same flag also forces the key write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(rowMeasurePolicy, composer, b2.j.f);
                    r0.d_2.T(rowLocalMap, composer, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    // r.a_2.o runs when composer.O is true or composer.K() differs from the boxed
                    // key, e.g. K() holding 7 with key 7 and O false skips it.
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        r.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(rowMaterialized, composer, b2.j.d);
                    d1.q_2 confirmWeight = a1_2.b();
                    // buttonHeight 48 and cornerRadius 24 feed the modifiers and shapes of both
                    // buttons.
                    float buttonHeight = 48;
                    d1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.e(confirmWeight, buttonHeight);
                    float cornerRadius = 24;
                    d0.d_2 confirmShape = d0.e_2.a(cornerRadius);
                    u0_2 defaultContentPadding = n0.n_2.a;
                    // Only the width of baseBorder is kept; the border is rebuilt with that same
                    // width and an AppColors.outlineColor brush.
                    t.n_2 baseBorder = q6.a_2.b(q0.i_2.a, n0.c0_2.d(24, composer));
                    s0_2 borderBrush = new s0_2(AppColors.outlineColor);
                    float borderWidth = baseBorder.a;
                    t.n_2 border = new t.n_2(borderWidth, borderBrush);
                    n0.m_2 confirmColors = n0.n_2.d(AppColors.primaryColor, 0L, composer, 14);
                    float horizontalPadding = 16;
                    // horizontalPadding 16 is also reused for the second button's padding.
                    u0_2 confirmPadding = androidx.compose.foundation.layout.c_2.a(2, horizontalPadding);
                    z0.a_2 confirmContent = InsightComposables.moreTopicsButtonContent;
                    // The first button gets the rebuilt border and moreTopicsButtonContent; the
                    // second call below passes null for the border, continueButtonContent, and 356
                    // instead of 292 as its final argument.
                    d1_2.f(this.onConfirm, confirmModifier, false, confirmShape, confirmColors, border, confirmPadding, confirmContent, composer, 817889280, 292);
                    d1.q_2 dismissModifier = androidx.compose.foundation.layout.d_2.e(a1_2.b(), buttonHeight);
                    d0.d_2 dismissShape = d0.e_2.a(cornerRadius);
                    // dismissColors pairs AppColors.surfaceColor with AppColors.titleColor, unlike
                    // the single primaryColor argument used for the first button.
                    n0.m_2 dismissColors = n0.n_2.a(AppColors.surfaceColor, AppColors.titleColor, 0L, 0L, composer, 12);
                    u0_2 dismissPadding = androidx.compose.foundation.layout.c_2.a(2, horizontalPadding);
                    z0.a_2 dismissContent = InsightComposables.continueButtonContent;
                    d1_2.a(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, null, null, dismissPadding, dismissContent, composer, 817889280, 356);
                    // Closes the node opened by composer.X() above; it is the only p(true) in this
                    // branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each new modifier chain below starts from modifierCompanion rather than from
                    // a parent's modifier.
                    d1.n_2 modifierCompanion = d1.n_2.a;
                    d1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    d1.g_2 horizontalAlignment = d1.b_2.q;
                    y.c_2 topArrangement = y.i_2.c;
                    y.s_2 columnMeasurePolicy = y.q_2.a(topArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    c1_2 columnLocalMap = composer.m();
                    d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setter handles are taken once here and reused for the box, text
                    // column, inline row, action row and both label boxes.
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnMeasurePolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(columnLocalMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        r.a_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(columnMaterialized, composer, setModifier);
                    // The box around the text block is the only modifier in this branch built with
                    // c_2.f, taking the fixed values 24 and 30.
                    d1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 24, 30);
                    // contentAlignment is reused for the two label boxes in the action row.
                    d1.i_2 contentAlignment = d1.b_2.h;
                    z1.f0_2 boxMeasurePolicy = y.m_2.e(contentAlignment, false);
                    int boxKeyHash = composer.P;
                    c1_2 boxLocalMap = composer.m();
                    d1.q_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        r.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(boxMaterialized, composer, setModifier);
                    d1.q_2 textColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // The text column differs from the outer column only in its alignment
                    // argument, d1.b_2.p instead of d1.b_2.q.
                    y.s_2 textColumnMeasurePolicy = y.q_2.a(topArrangement, d1.b_2.p, composer, 48);
                    int textColumnKeyHash = composer.P;
                    c1_2 textColumnLocalMap = composer.m();
                    d1.q_2 textColumnMaterialized = d1.a_2.c(textColumnModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(textColumnMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(textColumnLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                        r.a_2.o(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(textColumnMaterialized, composer, setModifier);
                    // All displayed text comes from R.string ids through l3.a_2.g0; only the first
                    // action label's colour is a literal value.
                    String title = l3.a_2.g0(R.string.insight_ready_title, composer);
                    g0_2 titleStyle = AppTypography.titleStyle;
                    long titleColor = AppColors.titleColor;
                    // The title is the only text given v2.g_2(3) and titleStyle; the body messages
                    // below share bodyStyle, bodyColor and a q2.o_2.x(24) value.
                    l3_2.b(title, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 1572864, 65016);
                    String firstMessage = l3.a_2.g0(R.string.insight_ready_message_1, composer);
                    g0_2 bodyStyle = AppTypography.bodyStyle;
                    long bodyColor = AppColors.bodyTextColor;
                    long firstLineHeight = q2.o_2.x(24);
                    // paragraphSpacing 12 follows each of the first two messages; the title passes
                    // 16 in the same argument position.
                    float paragraphSpacing = 12;
                    l3_2.b(firstMessage, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7), bodyColor, 0L, null, 0L, null, firstLineHeight, 0, false, 0, 0, bodyStyle, composer, 432, 1572870, 64504);
                    String secondMessage = l3.a_2.g0(R.string.insight_ready_message_2, composer);
                    long secondLineHeight = q2.o_2.x(24);
                    l3_2.b(secondMessage, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7), bodyColor, 0L, null, 0L, null, secondLineHeight, 0, false, 0, 0, bodyStyle, composer, 432, 1572870, 64504);
                    d1.q_2 inlineRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    j0 startArrangement = y.i_2.a;
                    d1.h_2 verticalAlignment = d1.b_2.m;
                    // Message 3, the accent label and message 4 are emitted as siblings in this
                    // row, not directly in the text column.
                    z0_2 inlineRowMeasurePolicy = y0_2.b(startArrangement, verticalAlignment, composer, 6);
                    int inlineRowKeyHash = composer.P;
                    c1_2 inlineRowLocalMap = composer.m();
                    d1.q_2 inlineRowMaterialized = d1.a_2.c(inlineRowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(inlineRowMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(inlineRowLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(inlineRowKeyHash))) {
                        r.a_2.o(inlineRowKeyHash, composer, inlineRowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(inlineRowMaterialized, composer, setModifier);
                    l3_2.b(l3.a_2.g0(R.string.insight_ready_message_3, composer), null, bodyColor, 0L, null, 0L, null, q2.o_2.x(24), 0, false, 0, 0, bodyStyle, composer, 384, 1572870, 64506);
                    String buttonLabel = l3.a_2.g0(R.string.insight_button_label, composer);
                    p2.l_2 labelWeight = p2.l_2.i;
                    long accentColor = AppColors.accentColor;
                    // labelStyle is bodyStyle copied with accentColor and weight p2.l_2.i; the
                    // label call passes 0L where the other texts pass bodyColor, leaving
                    // labelStyle to carry accentColor.
                    g0_2 labelStyle = g0_2.a(bodyStyle, accentColor, 0L, labelWeight, null, 0L, 0L, null, 16777210);
                    l3_2.b(buttonLabel, null, 0L, 0L, null, 0L, null, q2.o_2.x(24), 0, false, 0, 0, labelStyle, composer, 0, 6, 64510);
                    l3_2.b(l3.a_2.g0(R.string.insight_ready_message_4, composer), null, bodyColor, 0L, null, 0L, null, q2.o_2.x(24), 0, false, 0, 0, bodyStyle, composer, 384, 1572870, 64506);
                    // These three calls close the inline row, the text column and the box, in that
                    // order; the divider and action row that follow are children of the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // dividerColor applies factor 0.2 to bodyColor, and dividerThickness is 0.5;
                    // the second divider recomputes the same colour.
                    long dividerColor = k1.x_2.b(0.2F, bodyColor);
                    float dividerThickness = (float) 0.5;
                    d1_2.d(null, dividerThickness, dividerColor, composer, 432, 1);
                    // The action row uses the same start arrangement and vertical alignment as the
                    // inline row, but passes 0 instead of 6 as the last argument.
                    d1.q_2 actionRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 56);
                    z0_2 actionRowMeasurePolicy = y0_2.b(startArrangement, verticalAlignment, composer, 0);
                    int actionRowKeyHash = composer.P;
                    c1_2 actionRowLocalMap = composer.m();
                    d1.q_2 actionRowMaterialized = d1.a_2.c(actionRowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(actionRowMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(actionRowLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(actionRowKeyHash))) {
                        r.a_2.o(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(actionRowMaterialized, composer, setModifier);
                    d1.q_2 laterWeight = a1_2.b();
                    // fillMaxHeight is chained after the a1_2.b() modifier for both label boxes
                    // and is also passed to the divider between them.
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                    d1.q_2 laterModifier = laterWeight.l(fillMaxHeight);
                    // composer.T here and the composer.p(false) after the handler is stored
                    // bracket the caching block; keep them paired.
                    composer.T(-1551948248);
                    y7.a_2 confirmAction = this.onConfirm;
                    boolean confirmChanged = composer.f(confirmAction);
                    Object rememberedLater = composer.K();
                    n0_2 emptyMarker = r0.l_2.a;
                    // A new DelegatingAction wrapping onConfirm is made only when
                    // composer.f(onConfirm) returns true or composer.K() returns emptyMarker;
                    // otherwise the object from K() is reused.
                    if (confirmChanged || rememberedLater == emptyMarker) {
                        rememberedLater = new DelegatingAction(confirmAction, 15);
                        composer.d0(rememberedLater);
                    }
                    y7.a_2 laterAction = (y7.a_2) rememberedLater;
                    composer.p(false);
                    // The cached handler, not onConfirm itself, becomes the click action of the
                    // first label box.
                    d1.q_2 laterClickable = androidx.compose.foundation.a_2.f(7, laterModifier, null, laterAction, false);
                    z1.f0_2 laterBoxMeasurePolicy = y.m_2.e(contentAlignment, false);
                    int laterKeyHash = composer.P;
                    c1_2 laterLocalMap = composer.m();
                    d1.q_2 laterMaterialized = d1.a_2.c(laterClickable, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(laterBoxMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(laterLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(laterKeyHash))) {
                        r.a_2.o(laterKeyHash, composer, laterKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(laterMaterialized, composer, setModifier);
                    // The first label uses a literal colour value with bodyStyle, while the second
                    // label uses accentColor.
                    l3_2.b(l3.a_2.g0(R.string.insight_ready_later, composer), null, k1.s_2.d(4283117075L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    // Second divider, placed between the two label boxes with fillMaxHeight and
                    // the same thickness and colour as the first.
                    d1_2.h(fillMaxHeight, dividerThickness, k1.x_2.b(0.2F, bodyColor), composer, 438);
                    d1.q_2 nowModifier = a1_2.b().l(fillMaxHeight);
                    composer.T(-1551920096);
                    y7.a_2 dismissAction = this.onDismiss;
                    // The non-short-circuit | makes composer.f run for both callbacks on every
                    // pass; with || a true result for onDismiss would skip the call for onConfirm.
                    boolean actionsChanged = composer.f(dismissAction) | composer.f(confirmAction);
                    Object rememberedNow = composer.K();
                    if (actionsChanged || rememberedNow == emptyMarker) {
                        // PairInvoker receives onDismiss first and onConfirm second, with 2; it is
                        // rebuilt when composer.f returns true for either callback.
                        rememberedNow = new PairInvoker(dismissAction, confirmAction, 2);
                        composer.d0(rememberedNow);
                    }
                    y7.a_2 nowAction = (y7.a_2) rememberedNow;
                    composer.p(false);
                    d1.q_2 nowClickable = androidx.compose.foundation.a_2.f(7, nowModifier, null, nowAction, false);
                    z1.f0_2 nowBoxMeasurePolicy = y.m_2.e(contentAlignment, false);
                    int nowKeyHash = composer.P;
                    c1_2 nowLocalMap = composer.m();
                    d1.q_2 nowMaterialized = d1.a_2.c(nowClickable, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(nowBoxMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(nowLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(nowKeyHash))) {
                        r.a_2.o(nowKeyHash, composer, nowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(nowMaterialized, composer, setModifier);
                    // The second label is drawn in accentColor, matching the inline label above.
                    l3_2.b(l3.a_2.g0(R.string.insight_ready_now, composer), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                    // Closes the second label box, the action row and the outer column; with the
                    // earlier closes this gives seven p(true) calls for the seven composer.X()
                    // calls in this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
