/*
 * Carries the suspended state of LoginViewModel.twoFactorLogin: o saves the resumed result, sets
 * label's top bit and calls twoFactorLogin again with this object.
 */
package app.viewmodel;

public final class LoginFlowContinuation extends r7.c_2 {
	public Object result;
	public final LoginViewModel outer;
	public int label;
	public LoginViewModel nextState;

	public LoginFlowContinuation(LoginViewModel outer, r7.c_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object o(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return LoginViewModel.twoFactorLogin(this.outer, null, null, this);
	}
}
