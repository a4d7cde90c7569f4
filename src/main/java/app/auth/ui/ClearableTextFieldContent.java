/*
 * Replays one StringResources.ClearableTextField call. The constructor stores the label, value,
 * enabled flag, click action, two function values, a modifier and two ints. g then forwards them
 * unchanged with the composer and returns l7.z_2.a.
 */
package app.auth.ui;

import app.ui.components.StringResources;

public final class ClearableTextFieldContent implements y7.e_2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final y7.a_2 onClick;
    public final y7.c_2 registry;
    public final d1.q_2 task;
    public final y7.c_2 input;
    public final int state3;
    public final int state2;
    /**
     * Parameter names do not match the fields they fill: errorText goes to registry, errorColor to
     * task, registry to state3 and task to state2.
     */
    public ClearableTextFieldContent(String label, String value, boolean enabled, y7.a_2 onClick, y7.c_2 errorText, d1.q_2 errorColor, y7.c_2 function1, int registry, int task) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.registry = errorText;
        this.task = errorColor;
        this.input = function1;
        this.state3 = registry;
        this.state2 = task;
    }
    @Override
    public final Object g(Object composer2, Object num) {
        r0.o_2 composer = (r0.o_2) composer2;
        ((Integer)num).intValue();
        // The mask comes from state3 with bit 1 forced on, not from num. Example: state3 = 6 gives
        // X(7); state3 = 7 also gives X(7).
        int changed0 = r0.d_2.X(this.state3 | 1);
        StringResources.ClearableTextField(this.label, this.value, this.enabled, this.onClick, this.registry, this.task, this.input, composer, changed0, this.state2);
        return l7.z_2.a;
    }
}
