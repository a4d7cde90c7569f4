/*
 * Lays out one of two header rows on the composer passed to g, choosing by kind: kind 0 shows an
 * InsightItem as a row of title and date plus a trailing arrow icon, and any other kind shows the
 * conversation label chip and conversation title from an InsightHistoryResponse. Both branches run
 * the same node sequence: call composer.X(), build or reuse the node, then set the measure policy,
 * locals, key hash and modifier in that order. Both finish by calling composer.p(true) once for
 * each X() call.
 */
package app.insights.ui;

import app.data.model.InsightHistoryResponse;
import app.data.model.InsightItem;
import com.quavavo.android.R;
import app.ui.home.ComposeUiHelpers;
import insights.InsightsUiHelpers;
import theme.AppColors;
import theme.AppTypography;

public final class ConversationHeaderContent implements y7.e_2 {
    /**
     * Picks the branch in g: 0 reads data as an InsightItem, and every other value reads it as an
     * InsightHistoryResponse.
     */
    public final int kind;
    /**
     * Cast in g to match kind. An InsightItem paired with a nonzero kind, or the reverse, throws
     * ClassCastException the first time g runs.
     */
    public final Object data;

    public ConversationHeaderContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // The body is skipped in favor of composer.O() only when the low two bits of
                    // the flags equal 2 and composer.B() returns true. For example, flags 2 with
                    // B() true skip the body, while flags 0, 1 or 3 always lay it out.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Row: a column with title and date, followed by a chevron icon
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 14, 10);
                        long background = AppColors.background;
                        g6.e_2 rectangleShape = k1.s_2.a;
                        d1.q_2 rowModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, rectangleShape);
                        d1.h_2 centerVertically = d1.b_2.n;
                        InsightItem item = (InsightItem) data;
                        y.z0_2 rowMeasurePolicy = y.y0_2.b(y.i_2.a, centerVertically, composer, 48);
                        // Read before the node is built so it can be compared with composer.K().
                        // The key hash is rewritten only when composer.O is set or the stored
                        // value differs.
                        int rowKeyHash = composer.P;
                        r0.c1_2 rowLocals = composer.m();
                        d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 constructor = b2.j.b;
                        // Opens the outer row. It is balanced by the final composer.p(true), and
                        // the second X() for the column is balanced by the first p(true).
                        composer.X();
                        // With composer.O set the node is made through constructor; otherwise
                        // composer.g0() is called. The four setters below run in the same order in
                        // both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j.f;
                        r0.d_2.T(rowMeasurePolicy, composer, setMeasurePolicy);
                        b2.h_2 setLocals = b2.j.e;
                        r0.d_2.T(rowLocals, composer, setLocals);
                        b2.h_2 setKeyHash = b2.j.g;
                        if (composer.O || !z7.j.a(composer.K(), rowKeyHash)) {
                            r.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.j.d;
                        r0.d_2.T(rowMaterialized, composer, setModifier);
                        // The column reuses the row's background color and shape, so the title and
                        // date sit on the same fill as the row.
                        d1.q_2 columnModifier = androidx.compose.foundation.a_2.b(y.a1_2.b(), background, rectangleShape);
                        y.s_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        r0.c1_2 columnLocals = composer.m();
                        d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.T(columnMeasurePolicy, composer, setMeasurePolicy);
                        r0.d_2.T(columnLocals, composer, setLocals);
                        if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
                            r.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.d_2.T(columnMaterialized, composer, setModifier);
                        String title = item.title;
                        // An empty title falls back to a fixed literal. Because length() is called
                        // directly, a null title throws instead of falling back.
                        String titleText = title.length() == 0 ? "\u6d1e\u5bdf" : title;
                        k2.g0_2 titleStyle = AppTypography.titleStyle;
                        n0.l3_2.b(titleText, null, AppColors.enabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                        // Puts an element sized 6 between the title text and the date text.
                        y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 6), composer);
                        // The date string comes from InsightsUiHelpers.formatDate on
                        // item.createdAt. The caption style and disabledText color set it apart
                        // from the title.
                        String dateText = InsightsUiHelpers.formatDate(item.createdAt);
                        k2.g0_2 captionStyle = AppTypography.captionStyle;
                        n0.l3_2.b(dateText, null, AppColors.disabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                        // Closes the column, so the icon below is added to the row after the
                        // column rather than under the date.
                        composer.p(true);
                        p1.g_2 icon = ComposeUiHelpers.getKeyboardArrowRightIcon();
                        long iconTint = AppColors.iconTint;
                        n0.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        // Closes the row. Dropping this call or the one above would leave the two
                        // X() calls unbalanced.
                        composer.p(true);
                    }
                    // Both the skip path and the layout path return the same l7.z_2.a value.
                    return l7.z_2.a;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Row: conversation label chip followed by the conversation title
                        d1.h_2 centerVertically = d1.b_2.n;
                        // Only state.conversationInfo.title is read from this object here.
                        InsightHistoryResponse state = (InsightHistoryResponse) data;
                        y.z0_2 rowMeasurePolicy = y.y0_2.b(y.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        r0.c1_2 rowLocals = composer.m();
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        d1.q_2 rowMaterialized = d1.a_2.c(modifierCompanion, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 constructor = b2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, locals, key hash and modifier are set in the same
                        // order as in kind 0, but this branch has only one X()/p(true) pair
                        // because the chip and title sit directly in the row.
                        r0.d_2.T(rowMeasurePolicy, composer, b2.j.f);
                        r0.d_2.T(rowLocals, composer, b2.j.e);
                        b2.h_2 setKeyHash = b2.j.g;
                        if (composer.O || !z7.j.a(composer.K(), rowKeyHash)) {
                            r.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.d_2.T(rowMaterialized, composer, b2.j.d);
                        // Places an element sized 12 ahead of the label chip.
                        y.b_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12), composer);
                        String label = InsightsUiHelpers.stringResource(R.string.insights_conversation_label, composer);
                        k2.g0_2 bodyStyle = AppTypography.bodyStyle;
                        p2.l_2 fontWeight = p2.l_2.i;
                        // The chip and the title each get their own copy of bodyStyle with
                        // p2.l_2.i as the font weight.
                        k2.g0_2 labelStyle = k2.g0_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                        long textColor = AppColors.onSurface;
                        long labelBackground = AppColors.cardBackground;
                        float labelInset = 4;
                        // The chip text sits on cardBackground, using a shape built from the 4
                        // inset, with 6 and 4 passed to the padding call. Its alignment argument
                        // is v2.g_2(3).
                        n0.l3_2.b(label,
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierCompanion,
                                labelBackground, d0.e_2.a(labelInset)), 6, labelInset)), textColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, labelStyle, composer,
                                384, 0, 65016);
                        String title = state.conversationInfo.title;
                        // An empty conversation title falls back to a fixed literal. A null title
                        // or a null conversationInfo throws before the check.
                        String titleText = title.length() == 0 ? "\u672a\u77e5\u5bf9\u8bdd" : title;
                        k2.g0_2 titleStyle = k2.g0_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                        // The title gets the modifier from y.a1_2.b() with 8 applied. It also
                        // passes 2 and 1 in argument slots that the chip leaves at 0.
                        n0.l3_2.b(titleText, androidx.compose.foundation.layout.c_2.e(y.a1_2.b(), 8), textColor, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 384, 3120, 55288);
                        // Closes the single row opened by composer.X() above.
                        composer.p(true);
                    }
                    return l7.z_2.a;
                }
        }
    }
}
