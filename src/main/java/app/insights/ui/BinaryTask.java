/*
 * Holds up to five captured values and, when invoked with a Composer as its first argument,
 * renders one of three composables: the insights screen, the login-mode switch or the
 * delete-confirmation dialog. Each constructor fixes kind and puts its values into the slots that
 * branch reads back. The second invoke argument is never read.
 */
package app.insights.ui;

import app.agreement.AgreementScreen;
import app.auth.ui.AuthScreensKt;
import app.helpers.AppHelpers;
import app.viewmodel.InsightsViewModel;

import kotlin.Unit;

import r0.Composer;

import y7.Function0;
import y7.Function1;
import y7.Function2;

public final class BinaryTask implements Function2 {
    public final int kind;

    /**
     * Kind 0 puts the text in first, the three actions in fourth, fifth and second, and the view
     * model in third. The trailing int is ignored, as it is in the other two constructors.
     */
    public BinaryTask(String str, y7.a_2 action, y7.a_2 action2, y7.a_2 action3, InsightsViewModel viewModel, int i2) {
        this.kind = 0;
        this.first = str;
        this.fourth = action;
        this.fifth = action2;
        this.second = action3;
        this.third = viewModel;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit.INSTANCE after its composable call. r0.d_2.X receives 1 for
        // kinds 0 and 1, and 24625 for kind 2.
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                y7.a_2 onBack = this.fourth;
                y7.a_2 onContinue = this.fifth;
                y7.a_2 onMoreTopics = (y7.a_2) this.second;
                InsightsViewModel viewModel = (InsightsViewModel) this.third;
                Composer composer = (Composer) obj;
                AppHelpers.InsightsScreen(text, onBack, onContinue, onMoreTopics, viewModel, composer, r0.d_2.X(1));
                return Unit.INSTANCE;
            case 1:
                y7.a_2 onNavigateBack2 = this.fourth;
                y7.c_2 clearSessionAndNavigate2 = (y7.c_2) this.first;
                y7.a_2 onNavigateBack3 = this.fifth;
                y7.a_2 resetStepAndRequestOtp2 = (y7.a_2) this.second;
                y7.a_2 onContinueWithPassword2 = (y7.a_2) this.third;
                Composer composer2 = (Composer) obj;
                AuthScreensKt.LoginModeSwitch(onNavigateBack2, clearSessionAndNavigate2, onNavigateBack3, resetStepAndRequestOtp2, onContinueWithPassword2, composer2, r0.d_2.X(1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String nickname = (String) this.third;
                y7.a_2 onDismiss = this.fourth;
                y7.a_2 onConfirm = this.fifth;
                Composer composer3 = (Composer) obj;
                AgreementScreen.DeleteConfirmDialog(str, str2, nickname, onDismiss, onConfirm, composer3, r0.d_2.X(24625));
                return Unit.INSTANCE;
        }
    }
    /**
     * first, second and third are typed Object because the kinds store different types in them;
     * fourth and fifth hold a y7.a_2 in every constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final y7.a_2 fourth;
    public final y7.a_2 fifth;

    /**
     * The y7.c_2 is stored in first and cast back to y7.c_2 in case 1. Every other slot
     * holds a Function0.
     */
    public BinaryTask(y7.a_2 action, y7.c_2 function1, y7.a_2 action2, y7.a_2 action3, y7.a_2 action4, int i2) {
        this.kind = 1;
        this.fourth = action;
        this.first = function1;
        this.fifth = action2;
        this.second = action3;
        this.third = action4;
    }

    /**
     * Kind 2 stores the three strings in first, second and third, and they reach
     * DeleteConfirmDialog in that same order.
     */
    public BinaryTask(String str, String str2, String str3, y7.a_2 action, y7.a_2 action2, int i2) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = action;
        this.fifth = action2;
    }
}
