/*
 * Handles submission of a password and its confirmation. It first validates the password field,
 * then continues only if the holder checked afterwards is null. Both entries are passed through
 * h8.i_2.W0 and compared: a missing confirmation and a mismatch each produce a localized message
 * sent through the state callback. Matching entries go to state3 together with a MultiCaseLambda
 * built around errorText.
 */
package app.auth.ui;

import android.content.Context;

import app.ui.compose.MultiCaseLambda;
import app.ui.form.FormUiKt;

import com.quavavo.android.R;

public final class PasswordSubmitAction implements y7.a_2 {
    public final y7.c_2 state;
    public final Context submitter;
    public final y7.e_2 state3;
    public final r0.s0_2 state2;
    public final String registry;
    public final String message;
    public final r0.s0_2 task;
    public final r0.s0_2 network;
    public final y7.a_2 errorText;
    /**
     * The names are shifted: the registry and message parameters are the two strings given to
     * validateField, and task is the holder read for the error.
     */
    public PasswordSubmitAction(y7.c_2 state, Context submitter, y7.e_2 state3, r0.s0_2 state2, String registry, String message, r0.s0_2 task, r0.s0_2 network, y7.a_2 errorText) {
        this.state = state;
        this.submitter = submitter;
        this.state3 = state3;
        this.state2 = state2;
        this.registry = registry;
        this.message = message;
        this.task = task;
        this.network = network;
        this.errorText = errorText;
    }
    @Override
    public final Object a() {
        r0.s0_2 state3 = this.state2;
        String message = this.registry;
        String task = this.message;
        r0.s0_2 email = this.task;
        FormUiKt.validateField(state3, message, task, email);
        String errorText = (String) email.getValue();
        // Any non-null value in this holder stops the submission before the two entries are
        // compared.
        if (errorText == null) {
            r0.s0_2 state2 = this.state2;
            String password = h8.i_2.W0((String) state2.getValue()).toString();
            r0.s0_2 email_ = this.network;
            String confirm = h8.i_2.W0((String) email_.getValue()).toString();
            // The empty check comes first. An empty confirmation therefore reports
            // password_confirm_required, even when the password is also empty.
            if (confirm.length() == 0) {
                y7.c_2 state = this.state;
                Context submitter = this.submitter;
                String confirmPasswordRequired = submitter.getString(R.string.password_confirm_required);
                z7.j.e(confirmPasswordRequired, "getString(...)");
                state.h(confirmPasswordRequired);
            } else if (!z7.j.a(password, confirm)) {
                y7.c_2 context = this.state;
                Context nav = this.submitter;
                String passwordMismatch = nav.getString(R.string.password_mismatch);
                z7.j.e(passwordMismatch, "getString(...)");
                context.h(passwordMismatch);
            } else {
                MultiCaseLambda multiCase = new MultiCaseLambda(this.submitter, 2, this.errorText);
                // The value passed on is the W0 result, the same form that was compared, not the
                // raw holder value.
                this.state3.g(password, multiCase);
            }
        }
        return l7.z_2.a;
    }
}
