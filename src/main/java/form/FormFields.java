package form;

import com.quavavo.android.R;

import theme.AppColors;
import theme.AppTypography;

/**
 * The login form's fields and its string lookups: the phone field, the password field with its
 * eye toggle, and the code field with its send-code button. Each field is a BasicTextField whose
 * decoration shows the placeholder while the value is empty.
 */
public class FormFields {
    protected FormFields() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, r0.o_2 composer) {
        return l3.a_2.g0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, r0.o_2 composer) {
        return l3.a_2.h0(id, formatArgs, composer);
    }

    /** A text field filling the width, with the placeholder shown while value is empty; the keyboard's Done runs onDone (when given). */
    static void field(String value, y7.c_2 onValueChange, String placeholder, boolean password, boolean visible, d1.q_2 modifier, y7.c_2 onDone, r0.o_2 composer) {
        field(value, onValueChange, placeholder, password, visible, false, modifier, onDone, composer);
    }

    private static void field(String value, y7.c_2 onValueChange, String placeholder, boolean password, boolean visible, boolean readOnly, d1.q_2 modifier, y7.c_2 onDone, r0.o_2 composer) {
        d1.q_2 base = modifier == null ? d1.n_2.a : modifier;
        Object transformation = password && !visible ? new q2.u_2('\u2022') : null;
        Object actions = onDone == null ? null : new androidx.compose.foundation.text.KeyboardActions(onDone);
        e0.k_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(base), true, readOnly, AppTypography.body(), null, actions, true, 1, 1,
                transformation, null, null, new app.auth.ui.TextFieldPlaceholder(value, placeholder), composer, 0, 0, 0);
    }

    /**
     * The phone number field. onAction clears the number (the clear mark shown while it holds
     * text); enabled false makes it read-only.
     */
    public static void PhoneInput(String value, y7.c_2 onValueChange, y7.a_2 onAction, boolean readOnly, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        composer.T(-1283554187);
        String placeholder = stringResource(R.string.phone_login_placeholder, composer);
        uitree.Ui.layout(composer, y.y0_2.b(y.i_2.a, d1.b_2.n, composer, 48), modifier == null ? d1.n_2.a : modifier, c -> {
            field(value, onValueChange, placeholder, false, true, readOnly, androidx.compose.foundation.layout.d_2.d(d1.n_2.a), null, c);
            if (!readOnly && !value.isEmpty() && onAction != null) {
                n0.l3_2.b("×", androidx.compose.foundation.a_2.f(7, d1.n_2.a, null, onAction, false), AppColors.HintText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.body(), c, 0, 0, 65530);
            }
        });
        composer.s();
    }

    /** The password field; the eye icon (app.auth.ui.ToggleIcon 0) toggles whether the password shows; the keyboard's Done runs onDone. */
    public static void PasswordInput(String value, String placeholder, boolean visible, y7.a_2 onToggleVisibility, y7.c_2 onValueChange, d1.q_2 modifier, y7.c_2 onDone, r0.o_2 composer, int changed, int defaults) {
        composer.T(-1283554188);
        uitree.Ui.layout(composer, y.y0_2.b(y.i_2.a, d1.b_2.n, composer, 48), modifier == null ? d1.n_2.a : modifier, c -> {
            field(value, onValueChange, placeholder, true, visible, androidx.compose.foundation.layout.d_2.d(d1.n_2.a), onDone, c);
            n0.d1_2.e(onToggleVisibility, null, true, null, z0.f_2.b(-1283554190, new app.auth.ui.ToggleIcon(0, visible), c), c, 0, 0);
        });
        composer.s();
    }

    /** The code field with the send-code button beside it (enabled only when canSend). */
    public static void CodeInput(String value, y7.c_2 onValueChange, String sendLabel, boolean canSend, y7.a_2 onSend, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.T(-1283554189);
        String placeholder = stringResource(R.string.verify_code_placeholder, composer);
        uitree.Ui.layout(composer, y.y0_2.b(y.i_2.a, d1.b_2.n, composer, 48), modifier == null ? d1.n_2.a : modifier, c -> {
            field(value, onValueChange, placeholder, false, true, androidx.compose.foundation.layout.d_2.d(d1.n_2.a), null, c);
            n0.l3_2.b(sendLabel, androidx.compose.foundation.a_2.f(7, d1.n_2.a, null, onSend, canSend), canSend ? AppColors.Accent : AppColors.HintText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, AppTypography.body(), c, 0, 0, 65530);
        });
        composer.s();
    }
}
