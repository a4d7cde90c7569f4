package inputs;

import app.viewmodel.LoginViewModel;

/**
 * A bound reference to one of the login view model's input handlers, picked by kind: 4 and 7 the
 * code (onCodeChanged), 5 the phone (onPhoneChanged), 6 and 8 the password (onPasswordChanged).
 */
public final class ValueChangeHandler extends z7.h_2 implements y7.c_2 {
    public final int kind;

    public ValueChangeHandler(LoginViewModel viewModel, int kind) {
        super(1, viewModel, LoginViewModel.class, kind == 5 ? "onPhoneChanged" : kind == 4 || kind == 7 ? "onCodeChanged" : "onPasswordChanged",
                "(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return call(value);
    }
}
