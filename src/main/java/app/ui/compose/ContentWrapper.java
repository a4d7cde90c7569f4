/*
 * Captures the arguments of a composable call so that g can replay it later with the same values.
 * The constructor used fixes kind, and g's switch relies on kind to cast content back to a String
 * or an OnboardingQuestionsViewModel. The other saved fields pass through unchanged on every call.
 */
package app.ui.compose;

import app.ui.home.ComposeUiHelpers;

/**
 * Wraps a call so it can be re-invoked with the saved arguments. kind 0 calls ActionButton with a
 * String, and kind 1 calls t1.c_2.f with the questionnaire view model.
 */
public final class ContentWrapper implements y7.e_2 {
    public final int kind;
    public final Object content;
    public final y7.a_2 onClick;
    public final boolean enabled;
    /**
     * Change bits recorded at construction. g sets bit 0 before forwarding, so a saved 6 reaches
     * r0.d_2.X as 7.
     */
    public final int changed;
    public final int defaults;

    public ContentWrapper(int changed, int defaults, String content, y7.a_2 action, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.onClick = action;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                r0.o_2 composer = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int newChanged = r0.d_2.X(this.changed | 1);
                ComposeUiHelpers.ActionButton(str, this.onClick, this.enabled, composer, newChanged, this.defaults);
                break;
            }
            default: {
                app.viewmodel.OnboardingQuestionsViewModel vm = (app.viewmodel.OnboardingQuestionsViewModel) this.content;
                r0.o_2 composer = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int newChanged = r0.d_2.X(this.changed | 1);
                t1.c_2.f(this.onClick, this.enabled, vm, composer, newChanged, this.defaults);
                break;
            }
        }
        return l7.z_2.a;
    }

    /**
     * Parameter order differs from the String constructor: the action comes first and the two ints
     * come last.
     */
    public ContentWrapper(y7.a_2 action, boolean enabled, app.viewmodel.OnboardingQuestionsViewModel viewModel, int changed, int defaults) {
        this.kind = 1;
        this.onClick = action;
        this.enabled = enabled;
        this.content = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
