/*
 * Validates a form field in response to an i1.q_2 value, such as a state change. Mode 0 calls
 * FormUiKt.validateField when it.a() is false; any other mode calls it when it.a() is true. Both
 * paths return l7.z_2.a. The two strings and both state holders pass straight through.
 */
package app.auth.ui;

import app.ui.form.FormUiKt;

public final class ConditionalUpdateLambda implements y7.c_2 {
    public final int mode;
    public final r0.s0_2 state;
    public final String registry;
    public final String task;
    public final r0.s0_2 gender;
    /**
     * mode is taken last in the constructor but stored first; it selects which a() result triggers
     * validation.
     */
    public ConditionalUpdateLambda(r0.s0_2 state, String registry, String task, r0.s0_2 gender, int mode) {
        this.mode = mode;
        this.state = state;
        this.registry = registry;
        this.task = task;
        this.gender = gender;
    }
    @Override
    public final Object h(Object network) {
        int mode1 = this.mode;
        i1.q_2 it = (i1.q_2) network;
        switch (mode1) {
            case 0: {
                z7.j.f(it, "state");
                if (!it.a()) {
                    FormUiKt.validateField(this.state, this.registry, this.task, this.gender);
                }
                return l7.z_2.a;
            }
            default:
                z7.j.f(it, "state");
                if (it.a()) {
                    FormUiKt.validateField(this.state, this.registry, this.task, this.gender);
                }
                return l7.z_2.a;
        }
    }
}
