/*
 * Serves as a one-argument callback that stores its argument, or something derived from it, into
 * one MutableState fixed at construction. Most kinds write the argument straight through. Kind 1
 * writes only on true, kind 8 clears the state when a screen finishes or is cancelled, and kind 11
 * filters text input. Kinds 4 and 6 instead build and return a ComposeView for the given Context,
 * with a ProfileActions over the same state as its content.
 */
package app.insights.ui;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.profile.ProfileActions;
import app.data.model.InsightItem;
import app.screen.ScreenCancelled;
import app.screen.ScreenCompleted;
import app.screen.ScreenInProgress;
import app.screen.ScreenState;

import c2.u1_2;

import g2.e_2;

import kotlin.Unit;

import r0.MutableState;

import functions.Function1;

import z1.p_2;

public final class StateSetter implements Function1 {
    public final int kind;

    /**
     * The Context is not stored; this constructor only fixes kind 8, the screen-state handler.
     */
    public StateSetter(Context context, MutableState mutableState) {
        this.kind = 8;
        this.state = mutableState;
    }

    @Override // y7.Function1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InsightItem item = (InsightItem) obj;
                this.state.setValue(item);
                return Unit.INSTANCE;
            case 1:
                // false leaves the state untouched; only true writes false.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                p_2 coordinates = (p_2) obj;
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            case 4:
                Context ctx = (Context) obj;
                // A new ComposeView is created on each call, so each invocation returns a distinct
                // view. The state is cast to r0.s0_2 for ProfileActions, which gets variant 6 here
                // and variant 3 in kind 6.
                ComposeView composeView = new ComposeView(ctx);
                composeView.setViewCompositionStrategy(u1_2.e);
                ProfileActions content = new ProfileActions((r0.s0_2) this.state, 6);
                composeView.setContent(new z0.a_2(245377156, content, true));
                return composeView;
            case 5:
                ComposeView view = (ComposeView) obj;
                this.state.setValue(view);
                return Unit.INSTANCE;
            case 6:
                Context ctx2 = (Context) obj;
                ComposeView composeView2 = new ComposeView(ctx2);
                composeView2.setViewCompositionStrategy(u1_2.e);
                ProfileActions content2 = new ProfileActions((r0.s0_2) this.state, 3);
                composeView2.setContent(new z0.a_2(-1979063974, content2, true));
                return composeView2;
            case 7:
                ComposeView view2 = (ComposeView) obj;
                this.state.setValue(view2);
                return Unit.INSTANCE;
            case 8:
                ScreenState screenState = (ScreenState) obj;
                // ScreenCompleted and ScreenCancelled both reset the state to null,
                // ScreenInProgress leaves it as it is, and any other ScreenState throws e_2(0).
                if (screenState instanceof ScreenCompleted || screenState instanceof ScreenCancelled) {
                    this.state.setValue(null);
                } else if (!(screenState instanceof ScreenInProgress)) {
                    throw new e_2(0);
                }
                return Unit.INSTANCE;
            case 9:
                p_2 coordinates2 = (p_2) obj;
                this.state.setValue(coordinates2);
                return Unit.INSTANCE;
            case 10:
                ComposeView view3 = (ComposeView) obj;
                this.state.setValue(view3);
                return Unit.INSTANCE;
            case 11:
                // Accepts only values of at most four digits
                String newValue = (String) obj;
                // The empty string passes, because the loop ends at once. "0421" is stored, while
                // "12a" or "12345" leave the previous value in place.
                if (newValue.length() <= 4) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= newValue.length()) {
                            this.state.setValue(newValue);
                            break;
                        }
                        if (!Character.isDigit(newValue.charAt(i2))) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
        }
    }
    public final MutableState state;

    /**
     * This constructor takes kind directly; ActionTask uses it with kind 1.
     */
    public StateSetter(MutableState mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }
}
