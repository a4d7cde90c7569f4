/*
 * Draws the result card and its save and share bar. g nests three layout nodes: an outer one, a
 * middle one and an inner one. The outer one carries cardStyle over a fill, an 18f shape, an
 * outline border and a foundation modifier. The middle one gets y.t_2.a(1.0f), and the inner one
 * gets the scroll modifier and holds AnswerSection. After the inner two close, LogoAndQrCode and
 * SaveShareBar are drawn in the outer node, using two launchers kept across calls.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.image.save.ExportLauncher;
import app.image.save.ShareLauncher;

import app.ui.chat.ChatComposables;

import app.ui.common.UiUtilsKt;

import app.ui.form.FormIcons;

import app.ui.home.ComposeUiHelpers;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeModifiers;

import app.util.AppHelpers;

import d1.q_2;

import java.util.List;

import k1.s_2;
import k1.x_2;

import l7.z_2;

import r0.c1_2;
import r0.n0_2;
import r0.o_2;
import r0.s0_2;
import r0.x0_2;

import t.m1_2;

import y7.e_2;

import z1.f0_2;

public final class MainScreenContent implements e_2 {
    public final p8.c_2 scope;
    public final Context context;
    public final ShareImageLauncher navigator;
    /**
     * Its only use is as the second argument of UiUtilsKt.applyScrollModifier.
     */
    public final m1_2 theme;
    public final String title;
    public final Object items;
    /**
     * Passed to both launchers, and its value becomes SaveShareBar's first Boolean, so it must
     * hold a Boolean.
     */
    public final s0_2 selectedState;
    public final s0_2 expandedState;
    public final x0_2 dropdownState;
    /**
     * Given to ShareLauncher; its value becomes SaveShareBar's second Boolean, so it too must hold
     * a Boolean.
     */
    public final s0_2 loadingState;
    public final s0_2 errorState;

    public MainScreenContent(p8.c_2 scope, Context context, ShareImageLauncher navigator, m1_2 theme, String title, List items, s0_2 selectedState, s0_2 expandedState, x0_2 dropdownState, s0_2 loadingState, s0_2 errorState) {
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.items = items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.dropdownState = dropdownState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Draws the card only when composing is required; otherwise only O() runs.
     */
    @Override public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips only when the low two bits equal 2 and B() is true. For example, 2 can skip, while
        // 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The calls nest with withShape innermost and cardStyle outermost, and the same 18f
            // shape is built again for applyBorder.
            q_2 modifier = ThemeModifiers.cardStyle(androidx.compose.foundation.a_2.b(ChatComposables.applyBorder(AppHelpers.withShape(fillElement, d0.e_2.a(18f)), 1, AppColors.outline, d0.e_2.a(18f)), x_2.d, s_2.a));
            y.c_2 verticalArrangement = y.i_2.c;
            d1.g_2 horizontalAlignment = d1.b_2.p;
            y.s_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            q_2 columnModifier = d1.a_2.c(modifier, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            // Each of the three nodes repeats this sequence: X(), then l or g0, then policy,
            // locals, key hash and modifier. The four setters read here are reused by the two
            // inner nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 layoutSetter = b2.j.f;
            r0.d_2.T(columnPolicy, composer, layoutSetter);
            b2.h_2 layoutSetter2 = b2.j.e;
            r0.d_2.T(columnLocals, composer, layoutSetter2);
            b2.h_2 layoutSetter3 = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
                r.a_2.o(columnKeyHash, composer, columnKeyHash, layoutSetter3);
            }
            b2.h_2 layoutSetter4 = b2.j.d;
            r0.d_2.T(columnModifier, composer, layoutSetter4);
            // The middle node's modifier comes from y.t_2.a(1.0f), not from the outer modifier,
            // and its policy from y.m_2.e(d1.b_2.a, false).
            q_2 weightModifier = y.t_2.a(1.0f);
            f0_2 boxPolicy = y.m_2.e(d1.b_2.a, false);
            int boxKeyHash = composer.P;
            c1_2 chatState = composer.m();
            q_2 boxModifier = d1.a_2.c(weightModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(boxPolicy, composer, layoutSetter);
            r0.d_2.T(chatState, composer, layoutSetter2);
            if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                r.a_2.o(boxKeyHash, composer, boxKeyHash, layoutSetter3);
            }
            r0.d_2.T(boxModifier, composer, layoutSetter4);
            // The inner node starts again from the plain fill element.
            q_2 done = UiUtilsKt.applyScrollModifier(fillElement, theme);
            y.s_2 scrollColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = composer.P;
            c1_2 layoutState = composer.m();
            q_2 bubbleBg = d1.a_2.c(done, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(scrollColumnPolicy, composer, layoutSetter);
            r0.d_2.T(layoutState, composer, layoutSetter2);
            if (composer.O || !z7.j.a(composer.K(), scrollKeyHash)) {
                r.a_2.o(scrollKeyHash, composer, scrollKeyHash, layoutSetter3);
            }
            r0.d_2.T(bubbleBg, composer, layoutSetter4);
            // AnswerSection is the only child of the inner node.
            ComposeUiHelpers.AnswerSection(title, (List) items, composer, 0);
            // The two p(true) calls close the inner node and then the middle one, so LogoAndQrCode
            // lands directly in the outer node.
            composer.p(true);
            composer.p(true);
            ComposeUiHelpers.LogoAndQrCode(0, composer);
            // This group caches the export launcher; the matching p(false) closes it once the
            // stored value has been read or replaced.
            composer.T(-317443974);
            p8.c_2 coroutineScope = scope;
            // Uses | rather than ||, so every h call runs on each pass even after one of them has
            // reported a change.
            boolean exportScopeChanged = composer.h(coroutineScope);
            Context context1 = context;
            boolean exportChanged = exportScopeChanged | composer.h(context1);
            Object layout = composer.K();
            n0_2 emptyMarker = r0.l_2.a;
            s0_2 lastFrom = selectedState;
            s0_2 lastTo = expandedState;
            // A new ExportLauncher is built and stored with d0 only when scope or context changed
            // or K() returned the r0.l_2.a marker; otherwise the stored launcher is reused.
            if (exportChanged || layout == emptyMarker) {
                // Both state holders are captured when the launcher is built; later changes to
                // them do not cause a rebuild.
                ExportLauncher exportLauncher = new ExportLauncher(coroutineScope, context1, lastFrom, lastTo, 2);
                composer.d0(exportLauncher);
                layout = exportLauncher;
            }
            y7.a_2 result = (y7.a_2) layout;
            composer.p(false);
            composer.T(-317388932);
            boolean shareScopeChanged = composer.h(coroutineScope);
            ShareImageLauncher owner = navigator;
            // The share launcher is rebuilt when scope, navigator or context changes; the five
            // state holders it receives are not compared.
            boolean shareChanged = shareScopeChanged | composer.h(owner) | composer.h(context1);
            Object item = composer.K();
            s0_2 contentHash = loadingState;
            if (shareChanged || item == emptyMarker) {
                // The argument order is dropdown, selected, loading, expanded, navigator, error,
                // and it must match ShareLauncher's constructor.
                ShareLauncher shareLauncher = new ShareLauncher(coroutineScope, context1, dropdownState, lastFrom, contentHash, lastTo, owner, errorState, 2);
                composer.d0(shareLauncher);
                item = shareLauncher;
            }
            y7.a_2 action = (y7.a_2) item;
            composer.p(false);
            // getValue() is cast directly to Boolean, so a non-Boolean value in either state
            // throws here.
            FormIcons.SaveShareBar(result, action, (Boolean) lastFrom.getValue(), (Boolean) contentHash.getValue(), composer, 0);
            // Closes the outer node that was opened first.
            composer.p(true);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
