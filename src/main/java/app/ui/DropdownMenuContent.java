/*
 * Builds the body of a dropdown menu in one of three states. While loading it shows a single
 * entry, an empty list gives one entry labelled emptyLabel that calls onDismiss, and otherwise
 * there is one entry per item with dividers between them. The text of each item comes from
 * ListItemContent, which uses itemContent when present and itemLabel otherwise. Each item's click
 * handler is a remembered RecommendClickAction bound to onItemClick, the item index and onDismiss.
 * Each state opens its own keyed group with composer.T and closes it with composer.p(false).
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.auth.ui.ServiceFactory;
import app.theme.AppColors;
import app.ui.compose.ChatBarComposable;
import app.ui.compose.RecommendClickAction;

import n0.d1_2;
import n0.w0_2;
import n0.x0_2;

import r0.c1_2;

public final class DropdownMenuContent implements y7.f_2 {
    public final boolean loading;
    public final List items;
    public final y7.a_2 onDismiss;
    public final String emptyLabel;
    public final y7.c_2 onItemClick;
    public final y7.g_2 itemContent;
    public final y7.c_2 itemLabel;

    public DropdownMenuContent(boolean loading, List items, y7.a_2 onDismiss, String emptyLabel, y7.c_2 onItemClick, y7.g_2 itemContent, y7.c_2 itemLabel) {
        this.loading = loading;
        this.items = items;
        this.onDismiss = onDismiss;
        this.emptyLabel = emptyLabel;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.itemLabel = itemLabel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        y.t_2 dropdownMenuColumn = (y.t_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        z7.j.f(dropdownMenuColumn, "$this$DropdownMenu");
        // The skip rule is the same as elsewhere: flags masked with 0x11 must equal 16 and
        // composer.B() must be true.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            boolean loading = this.loading;
            // r0.l_2.a marks a slot with nothing remembered yet; it is compared against
            // composer.K() results below.
            r0.n0_2 emptyValue = r0.l_2.a;
            if (loading) {
                composer.T(2041751144);
                d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F);
                z1.f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.h, false);
                int compoundKeyHash = composer.P;
                c1_2 compositionLocals = composer.m();
                d1.q_2 materialize = d1.a_2.c(fillMaxWidth, composer);
                b2.k_2.b.getClass();
                b2.i_2 constructor = b2.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                r0.d_2.T(boxMeasurePolicy, composer, b2.j.f);
                r0.d_2.T(compositionLocals, composer, b2.j.e);
                b2.h_2 setCompositeKeyHash = b2.j.g;
                if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                    r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                r0.d_2.T(materialize, composer, b2.j.d);
                z0.a_2 loadingContent = EmptyComposables.content;
                composer.T(1203284876);
                Object remembered = composer.K();
                // ServiceFactory(5) is created only when the slot is empty and is stored with d0,
                // so later recompositions reuse the same handler.
                if (remembered == emptyValue) {
                    remembered = new ServiceFactory(5);
                    composer.d0(remembered);
                }
                y7.a_2 onLoadingClick = (y7.a_2) remembered;
                composer.p(false);
                // The loading entry uses the shared EmptyComposables.content as its text.
                n0.d_2.b(loadingContent, onLoadingClick, null, false, null, null, composer, 54, 508);
                // The first close ends the box node and the second ends the loading group.
                composer.p(true);
                composer.p(false);
            } else {
                List list = this.items;
                if (list.isEmpty()) {
                    composer.T(2042216888);
                    // The empty-list entry shows emptyLabel through ChatBarComposable mode 2, and
                    // clicking it calls onDismiss directly.
                    n0.d_2.b(z0.f_2.b(1923279980, new ChatBarComposable(this.emptyLabel, 2), composer), this.onDismiss, null, false, null, null, composer, 6, 508);
                    composer.p(false);
                } else {
                    composer.T(2042901802);
                    Iterator it = list.iterator();
                    // i is the zero-based index of the current item and i2 the next one. The i < 0
                    // guard can only be reached after int overflow.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            m7.m_2.n0();
                            throw null;
                        }
                        composer.T(2144112996);
                        // A divider goes before every item except the first, so three items get
                        // two dividers.
                        if (i > 0) {
                            d1_2.d(null, 1, AppColors.dividerColor, composer, 432, 1);
                        }
                        composer.p(false);
                        float menuWidth = w0_2.a;
                        x0_2 menuItemColors = w0_2.b(AppColors.textColor, composer);
                        z0.a_2 itemText = z0.f_2.b(-48305543, new ListItemContent(this.itemContent, next, i, this.itemLabel), composer);
                        composer.T(1203355071);
                        y7.c_2 onItemClick = this.onItemClick;
                        // Non-short-circuit | makes every composer.f and composer.d comparison run
                        // on each pass, which keeps the slot sequence the same.
                        boolean changed = composer.f(onItemClick) | composer.d(i);
                        y7.a_2 onDismiss = this.onDismiss;
                        boolean changedAll = changed | composer.f(onDismiss);
                        Object rememberedValue = composer.K();
                        // The handler is rebuilt when onItemClick, the index or onDismiss changed,
                        // or when the slot is still empty; otherwise the remembered one is reused.
                        if (changedAll || rememberedValue == emptyValue) {
                            rememberedValue = new RecommendClickAction(onItemClick, i, onDismiss, 1);
                            composer.d0(rememberedValue);
                        }
                        y7.a_2 onClick = (y7.a_2) rememberedValue;
                        composer.p(false);
                        n0.d_2.b(itemText, onClick, null, false, menuItemColors, null, composer, 6, 444);
                        i = i2;
                    }
                    // Closes the group opened for the non-empty list.
                    composer.p(false);
                }
            }
        }

        return l7.z_2.a;
    }
}
