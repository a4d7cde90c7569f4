/*
 * Runs one of six one-shot checks that read a Compose state holder and call an action when a flag
 * in the current UI state is set. Each instance holds the callback, the state and a variant;
 * invoke has create make a fresh copy bound to the new continuation and runs that copy's
 * invokeSuspend with Unit. Variants 0 to 3 read the state as a MainUiState (login needed,
 * onboarding needed, user without a password, notice not yet shown). Variants 4 and 5 read a
 * SettingsUiState (logout succeeded, account deactivated). The state is read once per run, so a
 * flag that turns on later triggers nothing until the effect runs again.
 */
package app.ui.compose;

import app.data.model.CurrentUserResponse;

import app.viewmodel.MainUiState;
import app.viewmodel.SettingsUiState;

import continuation.Continuation;

import core.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineScope;

import coroutinesimpl.ContinuationImpl;

import functions.Action;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class StateCallbackEffect extends ContinuationImpl implements Function2 {
    /**
     * Values 0 to 4 have their own branch; any other value runs the deactivation check and is
     * stored as 5 by create.
     */
    public final int variant;
    public final Action callback;
    public final MutableState state;

    public StateCallbackEffect(Action callback, MutableState state, Continuation continuation, int variant) {
        // The arity is fixed at 2, for the scope and continuation that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object continuationArg) {
        int variant = this.variant;
        // Both casts happen before the switch, so every variant expects a CoroutineScope input;
        // the cases then all do the same thing.
        CoroutineScope coroutineScope = (CoroutineScope) input;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCallbackEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        MutableState mutableState = this.state;
        Action action = this.callback;
        switch (variant) {
            case 0:
                return new StateCallbackEffect(action, mutableState, continuation, 0);
            case 1:
                return new StateCallbackEffect(action, mutableState, continuation, 1);
            case 2:
                return new StateCallbackEffect(action, mutableState, continuation, 2);
            case 3:
                return new StateCallbackEffect(action, mutableState, continuation, 3);
            case 4:
                return new StateCallbackEffect(action, mutableState, continuation, 4);
            default:
                return new StateCallbackEffect(action, mutableState, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Fires when the main state asks for login; when the flag is false, the coroutine
                // just completes with Unit.
                if (((MainUiState) this.state.getValue()).needsLogin) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // Same shape as the login check, driven by the onboarding flag instead.
                if (((MainUiState) this.state.getValue()).needsOnboarding) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // userInfo may be null, and the condition below then does nothing.
                    CurrentUserResponse currentUser = ((MainUiState) this.state.getValue()).userInfo;
                    // hasPassword must be exactly FALSE (the account has no password to set yet);
                    // null or TRUE does nothing. This is the only variant that accepts a null callback.
                    if (currentUser != null ? Intrinsics.areEqual(currentUser.hasPassword, Boolean.FALSE) : false) {
                        Action action = this.callback;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    CurrentUserResponse currentUser = ((MainUiState) this.state.getValue()).userInfo;
                    // All three must hold: a user is present, the id is not blank, and
                    // hasShownNotice is exactly FALSE. A null hasShownNotice does not trigger
                    // the callback.
                    if (currentUser != null && !StringsKt.isBlank(currentUser.pid) && Intrinsics.areEqual(currentUser.hasShownNotice, Boolean.FALSE)) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                // The settings state is read here; true means logout succeeded, so the callback
                // runs once for this run of the effect.
                if (((SettingsUiState) this.state.getValue()).logoutSuccess) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Default branch, for variant 5 and any other value: runs the callback only after
                // the account deactivation succeeded.
                if (((SettingsUiState) this.state.getValue()).deactivateAccountSuccess) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
