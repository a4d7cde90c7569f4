/*
 * Draws one of three small chat-bar pieces for the string it holds, with kind choosing the piece
 * when invoke is called with a composer and a changed-flags integer. Kind 0 puts the text in a box
 * in the on-accent colour. Kind 1 places the text in a row next to an accent-filled send button
 * that holds an upward-arrow icon. Every other kind puts the text in the secondary colour inside a
 * box given d_2.c with 1.0f. Each branch runs the same sequence: build the measure policy and
 * modifier, emit the node, apply policy, local map, key hash and modifier, draw the content, then
 * close the node.
 */
package app.ui.compose;

import k2.g0_2;

import n0.l3_2;
import n0.t0_2;

import r0.c1_2;

import y.m_2;
import y.y0_2;
import y.z0_2;

import z1.MeasurePolicy;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.util.AppHelpers;

import d1.Modifier;

import kotlin.Unit;

import y7.Function2;

import z7.Intrinsics;

public final class ChatBarComposable implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. It is fixed
     * at construction.
     */
    public final int kind;
    /**
     * Every branch draws this string unchanged, and no null check is made on it here.
     */
    public final String text;

    public ChatBarComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // The low two bits of the second argument decide whether skipping is possible. A
                // value such as 2 or 6 (both give 2 after & 3) skips drawing when composer.B()
                // also returns true, and composer.O() runs instead. A value such as 0 or 1 always
                // takes the drawing path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    MeasurePolicy boxPolicy = m_2.e(d1.b_2.h, false);
                    // The key hash and local map are read before the node is emitted and are
                    // written into it afterwards.
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    Modifier materialized = d1.a_2.c(d1.n_2.a, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Emits the layout node: created while inserting, reused otherwise
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // The four setters run in a fixed order: measure policy, local map, composite
                    // key hash, then modifier. The other two branches repeat this order.
                    r0.d_2.T(boxPolicy, composer, b2.j.f);
                    r0.d_2.T(localMap, composer, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.K() differs from the current hash.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        r.a_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(materialized, composer, b2.j.d);

                    g0_2 bodyStyle = AppTypography.body;
                    // Only the text, the on-accent colour, p2.l_2.h, the v2.g_2(3) value and the
                    // body style differ from the zero, null and false arguments around them.
                    l3_2.b(text, null, AppColors.onAccent, 0L, p2.l_2.h, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 64986);

                    // Each composer.X() in this file is matched by exactly one composer.p(true)
                    // that ends its node.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The row is the outer node, and the send button's box below is emitted inside
                    // it before the row is closed.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 8, 0.0f, 10);
                    d1.h_2 centerVertically = d1.b_2.n;
                    z0_2 rowMeasure = y0_2.b(y.i_2.f, centerVertically, composer2, 54);

                    int keyHash2 = composer2.P;
                    c1_2 localMap2 = composer2.m();
                    Modifier materialized2 = d1.a_2.c(rowModifier, composer2);
                    b2.k_2.b.getClass();
                    b2.i_2 factory2 = b2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(rowMeasure, composer2, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap2, composer2, setLocalMap);
                    b2.h_2 setCompositeKeyHash2 = b2.j.g;
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        r.a_2.o(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized2, composer2, setModifier);

                    g0_2 bodyStyle2 = AppTypography.body;
                    long labelColor = AppColors.label;
                    // The text uses the label colour here, unlike the other two branches.
                    l3_2.b(text, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 65530);

                    d1.n_2 modifierCompanion = d1.n_2.a;
                    // The button modifier applies d_2.i with 32, then a clip with d0.e_2.a, then
                    // the accent background, in that order.
                    Modifier sendButton = androidx.compose.foundation.a_2.b(AppHelpers.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 32), d0.e_2.a), AppColors.accent, k1.s_2.a);

                    MeasurePolicy boxPolicy2 = m_2.e(d1.b_2.h, false);

                    int keyHash3 = composer2.P;
                    c1_2 localMap3 = composer2.m();
                    Modifier materialized3 = d1.a_2.c(sendButton, composer2);
                    // The inner box reuses the row's factory and setter references. Only its
                    // policy, local map, key hash and modifier are read fresh for this node.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    r0.d_2.T(boxPolicy2, composer2, setMeasurePolicy);
                    r0.d_2.T(localMap3, composer2, setLocalMap);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        r.a_2.o(keyHash3, composer2, keyHash3, setCompositeKeyHash2);
                    }
                    r0.d_2.T(materialized3, composer2, setModifier);

                    p1.g_2 arrowUpwardIcon = AppHelpers.getArrowUpwardIcon();
                    long iconTint = AppColors.onAccent;
                    // The icon gets d_2.i with 18, the on-accent tint and the string literal as
                    // its description argument.
                    t0_2.b(arrowUpwardIcon, "发送", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18), iconTint, composer2, 432, 0);

                    // The first close ends the send-button box and the second ends the row,
                    // matching the two composer.X() calls above.
                    composer2.p(true);

                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                r0.o_2 composer3 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // This branch handles every kind other than 0 and 1.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f);
                    MeasurePolicy boxPolicy3 = m_2.e(d1.b_2.h, false);
                    int keyHash4 = composer3.P;
                    c1_2 localMap4 = composer3.m();
                    Modifier materialized4 = d1.a_2.c(fillModifier, composer3);
                    b2.k_2.b.getClass();
                    b2.i_2 factory3 = b2.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    r0.d_2.T(boxPolicy3, composer3, b2.j.f);
                    r0.d_2.T(localMap4, composer3, b2.j.e);
                    b2.h_2 setCompositeKeyHash3 = b2.j.g;
                    if (composer3.O || !Intrinsics.a(composer3.K(), Integer.valueOf(keyHash4))) {
                        r.a_2.o(keyHash4, composer3, keyHash4, setCompositeKeyHash3);
                    }
                    r0.d_2.T(materialized4, composer3, b2.j.d);

                    long secondaryColor = AppColors.secondaryText;
                    g0_2 bodyStyle3 = AppTypography.body;
                    l3_2.b(text, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer3, 384, 1572864, 65530);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
