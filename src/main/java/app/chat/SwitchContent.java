/*
 * Provides three composable bodies chosen by kind. Each casts the first argument to the composer
 * and calls composer.O() instead of drawing when the low two bits of the int equal 2 and
 * composer.B() holds. Kind 0 shows a TitleBar with the title from the TalkUiState in target and a
 * remembered FlagSetter built on payload. Kind 1 calls HomeContent with target as a String and
 * payload as a List. Other kinds call v0_2.a with target, AppComposableSingletons.itemContent and
 * payload. target and payload change type with kind, so a mismatched kind fails the casts.
 */
package app.chat;

import java.util.List;

import app.insights.ui.FlagSetter;
import app.talk.TalkComponentsKt;
import app.theme.AppComposableSingletons;
import app.ui.home.ComposeUiHelpers;
import app.viewmodel.TalkUiState;

import n0.v0_2;

import r0.s0_2;

public final class SwitchContent implements y7.e_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Read through getValue on each pass, so a changed title appears when this
                    // body next runs.
                    String title = ((TalkUiState) ((s0_2) this.target).getValue()).title;
                    composer.T(-266454272);
                    s0_2 state = (s0_2) this.payload;
                    Object remembered = composer.K();
                    // Created only when the composer holds nothing yet; later passes reuse that
                    // FlagSetter, which keeps the state it got on the first pass even if payload
                    // changes.
                    if (remembered == r0.l_2.a) {
                        remembered = new FlagSetter(state, 19);
                        composer.d0(remembered);
                    }
                    y7.a_2 onClick = (y7.a_2) remembered;
                    composer.p(false);
                    TalkComponentsKt.TitleBar(title, onClick, composer, 48);
                }
                return l7.z_2.a;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) p1;
                // The test is inverted compared with the other branches, but it selects the same
                // cases: draw unless the bits equal 2 and composer.B() holds.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    ComposeUiHelpers.HomeContent((String) this.target, (List) this.payload, composer, 0);
                } else {
                    composer.O();
                }
                return l7.z_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // target must be an n0.a0_2 and payload a z0.a_2 here; 390 is passed unchanged
                    // as the final int.
                    v0_2.a((n0.a0_2) this.target, null, AppComposableSingletons.itemContent, (z0.a_2) this.payload, composer, 390);
                }
                return l7.z_2.a;
            }
        }
    }

}
