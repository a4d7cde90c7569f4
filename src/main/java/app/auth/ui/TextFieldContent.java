/*
 * Replays one StringResources.LabeledTextField call. The constructor stores the label, a function,
 * an action, a flag, a modifier and an int, and g forwards them with the composer. The changed
 * mask passed on is always r0.d_2.X(1), whatever num holds.
 */
package app.auth.ui;

import app.ui.components.StringResources;

public final class TextFieldContent implements y7.e_2 {
    public final String label;
    public final y7.c_2 onValueChange;
    public final y7.a_2 keyboardOptions;
    public final boolean enabled;
    public final d1.q_2 keyboardActions;
    public final int state2;
    /**
     * Parameter names are shifted from the fields they fill: errorText goes to onValueChange,
     * onClick to keyboardOptions, errorColor to enabled, enabled to keyboardActions and
     * keyboardActions to state2. The keyboardOptions parameter is not stored.
     */
    public TextFieldContent(String label, y7.c_2 errorText, y7.a_2 onClick, boolean errorColor, d1.q_2 enabled, int keyboardOptions, int keyboardActions) {
        this.label = label;
        this.onValueChange = errorText;
        this.keyboardOptions = onClick;
        this.enabled = errorColor;
        this.keyboardActions = enabled;
        this.state2 = keyboardActions;
    }
    @Override
    public final Object g(Object composer2, Object num) {
        r0.o_2 composer = (r0.o_2) composer2;
        ((Integer)num).intValue();
        int changed0 = r0.d_2.X(1);
        StringResources.LabeledTextField(this.label, this.onValueChange, this.keyboardOptions, this.enabled, this.keyboardActions, composer, changed0, this.state2);
        return l7.z_2.a;
    }
}
