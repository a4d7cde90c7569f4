/*
 * Draws the volunteer list card. It nests a rounded outer column, a bordered inner column and a
 * title row with two texts, followed by a spacer and a names text. Each layout node is started by
 * the same sequence on the composer and ended by a p(true) call. The nodes close innermost first:
 * the row before the spacer, then the inner and outer columns at the end. ContentLambdas wraps the
 * single shared instance.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.theme.SettingsColors;
import app.theme.SettingsTextStyles;
import app.theme.ThemeModifiers;

import k1.x_2;

import k2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.l3_2;

import q2.b0_2;

import r0.c1_2;

import y.s_2;
import y.y0_2;
import y.z0_2;

/** Compose content of the volunteer list card on the Settings screen. */
public final class WhiteListContent implements Function2 {
    /**
     * The class holds no state, so this one instance serves every call.
     */
    public static final WhiteListContent instance;

    static {
        instance = new WhiteListContent();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        // Uses bits 0 and 1 of p2. The value 2 with composer.B() true means only composer.O()
        // runs; the values 0, 1 and 3 always build the content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // All three d0.e_2.a shape calls below take this value, so the outer and inner shapes
            // use the same radius.
            float cornerRadius = 18;
            // Outer card: clipped, bordered and padded
            d1.q_2 cardModifier = q6.a_2.q(androidx.compose.foundation.layout.c_2.e(ThemeModifiers.cardStyle(
                    q3.a_2.U(a.a_2.n(fillWidth, d0.e_2.a(cornerRadius)), 1, SettingsColors.cardBackground,
                    d0.e_2.a(cornerRadius))), 20));
            y.c_2 verticalArrangement = y.i_2.c;
            d1.g_2 startAlignment = d1.b_2.p;
            // The outer and inner columns share this vertical arrangement and start alignment.
            s_2 outerPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
            // The key hash is captured before the node starts and compared with composer.K()
            // afterwards. keySetter runs only when the O flag is set or the values differ; the
            // inner column and the row repeat this check.
            int outerKeyHash = composer.P;
            c1_2 outerLocals = composer.m();
            d1.q_2 outerModifier = d1.a_2.c(cardModifier, composer);
            b2.k_2.b.getClass();
            b2.i_2 applier = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            b2.h_2 measurePolicySetter = b2.j.f;
            r0.d_2.T(outerPolicy, composer, measurePolicySetter);
            b2.h_2 localsSetter = b2.j.e;
            r0.d_2.T(outerLocals, composer, localsSetter);
            b2.h_2 keySetter = b2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                r.a_2.o(outerKeyHash, composer, outerKeyHash, keySetter);
            }
            b2.h_2 modifierSetter = b2.j.d;
            r0.d_2.T(outerModifier, composer, modifierSetter);
            // Inner scrollable panel with a thin border
            d0.d_2 innerShape = d0.e_2.a(cornerRadius);
            d1.n_2 modifierCompanion = d1.n_2.a;
            d1.q_2 innerCard = b0_2.J(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.n(modifierCompanion, innerShape), x_2.b(0.5F, SettingsColors.borderColor), k1.s_2.a), 10),
                    b0_2.C(composer));
            s_2 innerPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            c1_2 innerLocals = composer.m();
            d1.q_2 innerModifier = d1.a_2.c(innerCard, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(innerPolicy, composer, measurePolicySetter);
            r0.d_2.T(innerLocals, composer, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                r.a_2.o(innerKeyHash, composer, innerKeyHash, keySetter);
            }
            r0.d_2.T(innerModifier, composer, modifierSetter);
            // Title row
            d1.h_2 centerVertically = d1.b_2.o;
            z0_2 rowPolicy = y0_2.b(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(rowPolicy, composer, measurePolicySetter);
            r0.d_2.T(rowLocals, composer, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                r.a_2.o(rowKeyHash, composer, rowKeyHash, keySetter);
            }
            r0.d_2.T(rowModifier, composer, modifierSetter);
            g0_2 titleStyle = SettingsTextStyles.titleStyle;
            long textColor = SettingsColors.textPrimary;
            // The title uses titleStyle. The bracketed note and the names reuse
            // SettingsTextStyles.deleteStyle as their body style, and all three use textPrimary.
            l3_2.b("示例AI志愿者名单", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            g0_2 bodyStyle = SettingsTextStyles.deleteStyle;
            l3_2.b("（按姓名笔画为序）", null, textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 6, 0, 65530);
            // Ends the title row before the spacer, so the spacer and the names text sit in the
            // inner column below the row.
            composer.p(true);
            // The value 24 is passed to d_2.e with the plain modifier, placing a gap element
            // between the title row and the names.
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer);
            l3_2.b("示例志愿者甲、示例志愿者乙、示例志愿者丙",
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // These two calls end the inner panel and then the outer card, mirroring the order in
            // which they were started above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
