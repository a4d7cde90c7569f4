/*
 * Draws one of seven text or layout blocks for the insights screen, chosen by the variant field,
 * which is fixed for each shared instance and read in d on every call. d receives a scope, a
 * composer and an int, and every branch passes the scope to z7.j.f with its receiver name. Each
 * branch then either calls composer.O() or emits its content. The layout branches open nodes with
 * composer.X(), fill them through r0.d_2.T setters and close each one with composer.p(true), so
 * every open must keep a matching close.
 */
package app.insights.ui;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import com.quavavo.android.R;

import k2.g0_2;

import n0.l3_2;

import r0.c1_2;

import y.a1_2;

import z1.f0_2;

// Composable content blocks of the insights screen; the variant picks which one is drawn.
public final class InsightsScreenLambda implements y7.f_2 {
    /**
     * Variants 0 to 6 map to these seven shared instances. In d, any variant above 5 falls into
     * the default branch, which draws the variant 6 retry label.
     */
    public static final InsightsScreenLambda HistoryTitle = new InsightsScreenLambda(0);
    public static final InsightsScreenLambda EmptyState = new InsightsScreenLambda(1);
    public static final InsightsScreenLambda ConfirmDialog = new InsightsScreenLambda(2);
    public static final InsightsScreenLambda RetryLabel = new InsightsScreenLambda(3);
    public static final InsightsScreenLambda BackButton = new InsightsScreenLambda(4);
    public static final InsightsScreenLambda RegenerateButton = new InsightsScreenLambda(5);
    public static final InsightsScreenLambda RetryButton = new InsightsScreenLambda(6);
    public final int variant;

    public InsightsScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.d_2 itemScope = (z.d_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(itemScope, "$this$item");
                    // This test repeats in every branch. The branch is taken only when bit 4 of
                    // intValue is set, bit 0 is clear and composer.B() returns true. For intValue
                    // 16, 16 & 0x11 is 16, so B() decides; for 17 the result is 17, so the title
                    // is always drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The title string comes from a resource looked up through the composer.
                        // It is styled with AppTextStyles.title and AppColors.headingText, and the
                        // modifier is built by c_2.i from the base modifier.
                        String title = l3.a_2.g0(R.string.insights_history_title, composer);
                        g0_2 titleStyle = AppTextStyles.title;
                        long titleColor = AppColors.headingText;
                        l3_2.b(title, androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 1572864, 65528);
                    }
                    return l7.z_2.a;
                }
            case 1:
                {
                    z.d_2 itemScope = (z.d_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The node's modifier is the d_2.c(..., 1.0F) call that the confirm dialog
                        // branch names fillWidth, followed by c_2.g with 32. The policy, local map
                        // and materialized modifier are all read before X() opens the node.
                        d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(d1.n_2.a,
                                1.0F), 0.0F, 32, 1);
                        f0_2 measurePolicy = y.m_2.e(d1.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        d1.q_2 materialized = d1.a_2.c(paddedModifier, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        composer.X();
                        // composer.O picks the path: when it is true, l creates the node from
                        // nodeFactory; otherwise g0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.T(measurePolicy, composer, b2.j.f);
                        r0.d_2.T(localMap, composer, b2.j.e);
                        b2.h_2 setKeyHash = b2.j.g;
                        // The key hash setter runs only when composer.O is true or composer.K()
                        // differs from the hash captured before X(). On a pass where O is false
                        // and the hash is unchanged, the call is skipped.
                        if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                            r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        r0.d_2.T(materialized, composer, b2.j.d);
                        String emptyText = l3.a_2.g0(R.string.insights_empty, composer);
                        g0_2 bodyStyle = AppTextStyles.body;
                        // v2.g_2(3) goes in the same argument slot that the confirm dialog title
                        // uses. The text is emitted while the node is still open.
                        l3_2.b(emptyText, null, AppColors.secondaryText, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864,
                                65018);
                        // This p(true) is the close that pairs with the X() above. Anything
                        // emitted after it lands after the node is closed.
                        composer.p(true);
                    }
                    return l7.z_2.a;
                }
            case 2:
                {
                    y.t_2 columnScope = (y.t_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(columnScope, "$this$CommonDialog");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Two nodes are built here. The outer node uses the y.q_2.a policy and
                        // holds the title, a y.b_2.b call and an inner node; the inner node uses
                        // y.m_2.e, like the empty state, and holds both images.
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        d1.g_2 horizontalAlignment = d1.b_2.q;
                        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        d1.q_2 materialized = d1.a_2.c(fillWidth, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The setters are kept in locals so that the inner node reuses the same
                        // four setters and nodeFactory.
                        b2.h_2 setMeasurePolicy = b2.j.f;
                        r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                        b2.h_2 setLocalMap = b2.j.e;
                        r0.d_2.T(localMap, composer, setLocalMap);
                        b2.h_2 setKeyHash = b2.j.g;
                        if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                            r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.j.d;
                        r0.d_2.T(materialized, composer, setModifier);
                        String title = l3.a_2.g0(R.string.insights_confirm_title, composer);
                        g0_2 titleStyle = AppTextStyles.title;
                        l3_2.b(title, null, AppColors.primaryText, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864,
                                65018);
                        // y.b_2.b is emitted with a d_2.e(..., 16) modifier between the title and
                        // the inner node.
                        y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                        f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
                        // The inner node reads composer.P and composer.m() again instead of
                        // reusing the outer values, so its key check compares against the values
                        // current at this point.
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalMap = composer.m();
                        d1.q_2 boxModifier = d1.a_2.c(modifierCompanion, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                        r0.d_2.T(boxLocalMap, composer, setLocalMap);
                        if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                            r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        r0.d_2.T(boxModifier, composer, setModifier);
                        // The first image uses insights_background with d_2.i at 120 and z1.i_2.d
                        // in the fifth slot. The second uses insight_logo at 80 without that
                        // argument. Both are emitted inside the inner node.
                        q2.o_2.h(j9.l_2.i0(R.drawable.insights_background, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 120), null, z1.i_2.d, 0.0F, composer, 25008, 104);
                        q2.o_2.h(j9.l_2.i0(R.drawable.insight_logo, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 80), null, null, 0.0F, composer, 432, 120);
                        // The first p(true) closes the inner node and the second closes the outer
                        // node. Dropping either one leaves a node open when d returns.
                        composer.p(true);
                        composer.p(true);
                    }
                    return l7.z_2.a;
                }
            case 3:
                {
                    a1_2 rowScope = (a1_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0_2 bodyStyle = AppTextStyles.body;
                        // This label is a literal string rather than a string resource, so it is
                        // not looked up through l3.a_2.g0 like the other labels.
                        l3_2.b("重试", null, AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                1572864, 65530);
                    }
                    return l7.z_2.a;
                }
            case 4:
                {
                    a1_2 rowScope = (a1_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The back and regenerate labels share one style: AppTextStyles.body
                        // copied by g0_2.a with p2.l_2.i and mask 16777211. Their color is passed
                        // as 0L, while both retry labels pass AppColors.primaryText.
                        l3_2.b(l3.a_2.g0(R.string.insights_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                g0_2.a(AppTextStyles.body, 0L, 0L, p2.l_2.i, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    }
                    return l7.z_2.a;
                }
            case 5:
                {
                    a1_2 rowScope = (a1_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        l3_2.b(l3.a_2.g0(R.string.insights_regenerate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, g0_2.a(AppTextStyles.body, 0L, 0L, p2.l_2.i, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    }
                    return l7.z_2.a;
                }
            default:
                {
                    a1_2 rowScope = (a1_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z7.j.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The default branch serves variant 6 and any other unmatched value. It
                        // uses the R.string.retry resource and passes null for the style, unlike
                        // the literal label drawn by variant 3.
                        l3_2.b(l3.a_2.g0(R.string.retry, composer), null, AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    return l7.z_2.a;
                }
        }
    }
}
