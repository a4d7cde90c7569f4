/*
 * Acts as a click callback whose behaviour kind chooses, using the enabled flag and three untyped
 * slots (target, source, handler) that each kind casts to its own types. Kind 0 drives login
 * submission and kind 1 onboarding step navigation. Kinds 2 and 3 hand text from a state holder to
 * a callback. Any other kind either launches an auth task in a coroutine scope or navigates to
 * onboarding. The caller must fill the slots with the types the chosen kind casts to, or a
 * ClassCastException is thrown when the callback runs.
 */
package app.auth.ui;

import app.chat2.AuthRepository;
import app.chatstream.ContinuationTask;
import app.helpers.AppHelpers;
import app.navigation.NavLambdas;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;
import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.OnboardingQuestionsViewModel;

import c2.n1_2;
import c2.n2_2;

import kotlin.Function;
import kotlin.Unit;

import n8.k0;

import r0.b2_2;
import r0.s0_2;

import y7.Function0;
import y7.Function1;

public final class ClickActionHandler implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object source;
    public final Object handler;

    public ClickActionHandler(boolean enabled, Object target, Object source, Object handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                b2_2 uiState = (s0_2) this.source;
                s0_2 promptState = (s0_2) this.handler;
                // When disabled nothing happens; when enabled but the agreement flag in the login
                // UI state is false, the prompt holder is set to true instead of submitting.
                if (this.enabled) {
                    if (((LoginUiState) uiState.getValue()).isAgreed) {
                        loginViewModel.submitLogin();
                    } else {
                        promptState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                OnboardingQuestionsViewModel onboardingQuestionsViewModel = (OnboardingQuestionsViewModel) this.target;
                y7.a_2 action = (y7.a_2) this.handler;
                s0_2 flagState = (s0_2) this.source;
                if (this.enabled) {
                    // If the flag holder reads true, the view model is reset before the action
                    // runs; the action runs either way.
                    if (AppHelpers.getBooleanState(flagState)) {
                        onboardingQuestionsViewModel.resetToOriginal();
                    }
                    action.a();
                } else {
                    // Go back one step
                    k0 stateFlow = onboardingQuestionsViewModel.uiState;
                    OnboardingQuestionsUiState onboardingQuestionsUiState = (OnboardingQuestionsUiState) stateFlow.getValue();
                    int step = onboardingQuestionsUiState.currentStep;
                    // Example: at step 2 the state is replaced by a copy whose step is 1; at step
                    // 0 no update is made, so the step never goes below zero.
                    if (step > 0) {
                        stateFlow.i(null, OnboardingQuestionsUiState.copy$default(onboardingQuestionsUiState, step - 1, null, null, null, null, false, null, false, 254));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                n2_2 controller = (n2_2) this.target;
                Function1 function1 = (Function1) this.handler;
                b2_2 textState = (s0_2) this.source;
                if (this.enabled) {
                    // The controller may be null; the text is passed on in either case.
                    if (controller != null) {
                        ((n1_2) controller).a();
                    }
                    function1.h((String) textState.getValue());
                }
                return Unit.INSTANCE;
            case 3:
                Function1 callback = (Function1) this.target;
                Function0 afterCallback = (Function0) this.handler;
                b2_2 inputState = (s0_2) this.source;
                if (this.enabled) {
                    // The current input passes through W0 and toString before reaching the
                    // callback, and afterCallback runs only after that.
                    callback.h(h8.i_2.W0((String) inputState.getValue()).toString());
                    afterCallback.a();
                }
                return Unit.INSTANCE;
            default:
                p8.c_2 coroutineScope = (p8.c_2) this.target;
                n4.c0_2 navController = (n4.c0_2) this.source;
                AuthRepository authRepository = (AuthRepository) this.handler;
                // When enabled, the ContinuationTask is launched with the repository and nav
                // controller; when disabled, the code navigates straight to the onboarding route.
                if (this.enabled) {
                    k8.x_2.o(coroutineScope, null, new ContinuationTask(authRepository, navController, null, 11), 3);
                } else {
                    navController.m("onboarding", new NavLambdas(6));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up the same fields as the first constructor, with the handler typed as a Function and
     * the source as a state holder.
     */
    public ClickActionHandler(boolean enabled, Object target, Function handler, s0_2 source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.handler = handler;
        this.source = source;
    }
}
