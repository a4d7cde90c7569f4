/*
 * Runs when a field is submitted. It first calls a(8, false, true) on the focus requester cast to
 * androidx.compose.ui.focus.b_2, then validates the field through FormUiKt.validateField with the
 * stored holders and strings. The cast needs the i1.g_2 passed in to be that class.
 */
package app.auth.ui;

import app.ui.form.FormUiKt;

public final class FocusSubmitAction implements y7.a_2 {
    public final i1.g_2 focusRequester;
    public final r0.s0_2 state;
    public final String registry;
    public final String task;
    public final r0.s0_2 gender;
    public FocusSubmitAction(i1.g_2 focusRequester, r0.s0_2 state, String registry, String task, r0.s0_2 gender) {
        this.focusRequester = focusRequester;
        this.state = state;
        this.registry = registry;
        this.task = task;
        this.gender = gender;
    }
    @Override
    public final Object a() {
        androidx.compose.ui.focus.b_2 focusRequester = (androidx.compose.ui.focus.b_2) this.focusRequester;
        focusRequester.a(8, false, true);
        FormUiKt.validateField(this.state, this.registry, this.task, this.gender);
        return l7.z_2.a;
    }
}
