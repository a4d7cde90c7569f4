/*
 * Binds a LoginViewModel as the receiver of its no-argument togglePasswordVisibility, and a()
 * makes the call. The kind fixed at construction does not change which method runs.
 */
package toggles;

import app.viewmodel.LoginViewModel;

/** A bound reference to LoginViewModel.togglePasswordVisibility (kind 5 two-factor, 6 password). */
public final class ToggleHandler extends z7.h_2 implements y7.a_2 {
    public final int kind;

    public ToggleHandler(LoginViewModel viewModel, int kind) {
        super(0, viewModel, LoginViewModel.class, "togglePasswordVisibility", "()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return call();
    }
}
