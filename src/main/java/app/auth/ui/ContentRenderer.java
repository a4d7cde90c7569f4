/*
 * Acts as a two-argument composable callback that renders one of two screens from values captured
 * at construction. The constructor used fixes kind: the LoginViewModel constructor gives kind 0,
 * which renders PhoneLoginScreen, and the InsightItem constructor gives kind 1, which renders
 * InsightSection. The header and label fields are shared slots that hold different types per kind,
 * so g casts them according to kind.
 */
package app.auth.ui;

import androidx.lifecycle.r0_2;

import app.data.model.InsightItem;
import app.ui.form.FormUiKt;
import app.viewmodel.LoginViewModel;
import app.viewmodel.SummaryViewModel;

import kotlin.Unit;

import r0.o_2;

import y7.Function0;
import y7.Function1;
import y7.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Object header;
    public final Object label;
    public final y7.a_2 firstAction;
    public final y7.a_2 secondAction;
    public final y7.a_2 thirdAction;
    public final r0_2 state;

    /**
     * Sets kind 1, storing the insight item in header and the text in label.
     */
    public ContentRenderer(InsightItem insightItem, String text, Function0 first, Function0 second, Function0 third, SummaryViewModel summaryViewModel, int flags) {
        this.kind = 1;
        this.header = insightItem;
        this.label = text;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.state = summaryViewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y7.c_2 function1 = (y7.c_2) this.label;
                y7.a_2 action = (y7.a_2) this.header;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r0.d_2.X(1);
                AuthScreensKt.PhoneLoginScreen(this.firstAction, function1, this.secondAction, this.thirdAction, action, (LoginViewModel) this.state, composer, changed);
                break;
            default:
                InsightItem insightItem = (InsightItem) this.header;
                String text = (String) this.label;
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.state;
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = r0.d_2.X(385);
                FormUiKt.InsightSection(insightItem, text, this.firstAction, this.secondAction, this.thirdAction, summaryViewModel, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0; here the fourth action goes into header and the function into label, matching
     * the casts in g.
     */
    public ContentRenderer(y7.a_2 first, y7.c_2 function1, y7.a_2 second, y7.a_2 third, y7.a_2 fourth, LoginViewModel loginViewModel, int flags) {
        this.kind = 0;
        this.firstAction = first;
        this.label = function1;
        this.secondAction = second;
        this.thirdAction = third;
        this.header = fourth;
        this.state = loginViewModel;
    }
}
