/*
 * Adapts one of nine screen or dialog functions to the two-argument y7.e_2 call, choosing the
 * function by opcode. g casts its first argument to the o_2 composer and passes the stored
 * callback, the composer and r0.d_2.X(1) to the chosen function. It then returns z_2.a. Opcodes 0
 * through 7 each pick a fixed function, and any other value goes to AddIconButton.
 */
package app.auth.ui;

import app.agreement.AgreementScreen;
import app.ui.chat.ChatComposables;
import app.ui.compose2.ComposeHelpers;
import app.ui.form.FormUiKt;
import app.util.ErrorMapper;

import l3.a_2;

import l7.z_2;

import r0.o_2;

public final class DispatchAction implements y7.e_2 {
    public final y7.a_2 callback;
    public final int opcode;

    /**
     * The first constructor argument is not stored, so only the opcode and the callback reach g.
     */
    public DispatchAction(int unused, int i, y7.a_2 callback) {
        this.opcode = i;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.opcode) {
            case 0:
                int i = r0.d_2.X(1);
                AuthScreensKt.WelcomeScreen(this.callback, composer, i);
                break;
            case 1:
                int i2 = r0.d_2.X(1);
                FormUiKt.FormScreen(this.callback, composer, i2);
                break;
            case 2:
                int i3 = r0.d_2.X(1);
                a_2.t(this.callback, composer, i3);
                break;
            case 3:
                int i4 = r0.d_2.X(1);
                ChatComposables.AntiAddictionDialog(this.callback, composer, i4);
                break;
            case 4:
                int i5 = r0.d_2.X(1);
                // ErrorView is the only target that takes an extra argument, d1.n_2.a, placed
                // between the callback and the composer.
                ErrorMapper.ErrorView(this.callback, d1.n_2.a, composer, i5);
                break;
            case 5:
                int i6 = r0.d_2.X(1);
                ChatComposables.UserNoticeDialog(this.callback, composer, i6);
                break;
            case 6:
                int i7 = r0.d_2.X(1);
                AgreementScreen.AgreementContent(this.callback, composer, i7);
                break;
            case 7:
                int i8 = r0.d_2.X(1);
                ComposeHelpers.showPrivacyScreen(this.callback, composer, i8);
                break;
            default:
                int i9 = r0.d_2.X(1);
                AgreementScreen.AddIconButton(this.callback, composer, i9);
                break;
        }
        return z_2.a;
    }
}
