/*
 * Carries the suspended state of LoginViewModel.passwordLogin; when resumed, o stores the value in
 * result, sets label's top bit and calls passwordLogin again with null arguments and itself.
 */
package app.viewmodel;

/**
 * LoginViewModel.passwordLogin 的协程续体
 */
public final class ModuleContinuation extends r7.c_2 {

    public ModuleContinuation(LoginViewModel repository, r7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final LoginViewModel repository;

    public LoginViewModel cachedModules;

    public Object result;

    public int label;
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.passwordLogin(repository, null, null, this);
    }
}
