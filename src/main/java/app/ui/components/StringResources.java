package app.ui.components;

import form.FormFields;

/**
 * The login form's fields and string lookups under the names the reset-password and invite-code
 * screens use: stringResource as in {@link FormFields}, LabeledTextField is the phone field and
 * ClearableTextField the password field.
 */
public final class StringResources extends FormFields {
    private StringResources() {
    }

    /** The phone field ({@link FormFields#PhoneInput}). */
    public static void LabeledTextField(String value, y7.c_2 onValueChange, y7.a_2 onAction, boolean readOnly, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        PhoneInput(value, onValueChange, onAction, readOnly, modifier, composer, changed, defaults);
    }

    /** The password field with its eye toggle ({@link FormFields#PasswordInput}). */
    public static void ClearableTextField(String value, String placeholder, boolean visible, y7.a_2 onToggleVisibility, y7.c_2 onValueChange, d1.q_2 modifier, y7.c_2 onDone, r0.o_2 composer,
            int changed, int defaults) {
        PasswordInput(value, placeholder, visible, onToggleVisibility, onValueChange, modifier, onDone, composer, changed, defaults);
    }
}
