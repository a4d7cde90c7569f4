/*
 * Runs one of twelve short coroutine bodies chosen by variant. Each reacts to screen state: it
 * settles a notice flag, shows a toast error and writes a copy of a view model's state, forwards a
 * navigation callback, launches pointer or scroll work, submits an insight, or completes
 * navigation transitions. g asks m for a fresh instance holding the same captured objects and then
 * runs that instance's o with the unit value. The slots first, second and third hold different
 * types for each variant, and the constructor used decides which object goes in which slot, so m
 * and o must agree for every variant.
 */
package app.insights.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.auth.ui.AuthScreensKt;
import app.data.model.CurrentUserResponse;
import app.data.model.InsightItem;
import app.environment.PreferenceStore;
import app.onboarding.coroutines.MultiStepSuspendLambda;
import app.ui.scroll.ScrollSuspendLambda;
import app.viewmodel.AuthStep;
import app.viewmodel.ForgotPasswordUiState;
import app.viewmodel.ForgotPasswordViewModel;
import app.viewmodel.InsightsUiState;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MainUiState;
import app.viewmodel.MainViewModel;
import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.OnboardingQuestionsViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import e0.l1_2;
import e0.n0_2;

import java.util.List;
import java.util.Set;

import r0.b2_2;
import r0.s0_2;

public final class InsightsSuspendLambda extends r7.i_2 implements y7.e_2 {
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * first is the only slot that is not final, because variant 6 stores the coroutine scope
     * handed to m into it after construction.
     */
    public Object first;

    /**
     * Stores viewModel in second, callback in third and state in first; the caller supplies the
     * variant.
     */
    public InsightsSuspendLambda(r0_2 viewModel, l7.e_2 callback, s0_2 state, p7.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        second = viewModel;
        third = callback;
        first = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Every branch builds a new instance through m before running o, so running never changes
        // the receiver's own slots. Only variant 6 returns o's result, which is the value of its
        // second launch; every other branch returns the unit value.
        int variant = this.variant;
        k8.u_2 coroutineScope = (k8.u_2) scope;
        p7.d_2 continuation = (p7.d_2) completion;
        switch (variant) {
            case 0:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 1:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 2:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 3:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 4:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 5:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 6:
                return ((InsightsSuspendLambda) m(coroutineScope, continuation)).o(l7.z_2.a);
            case 7:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 8:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 9:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 10:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                {
                    InsightsSuspendLambda lambda = (InsightsSuspendLambda) m(coroutineScope, continuation);
                    l7.z_2 unit = l7.z_2.a;
                    lambda.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        switch (variant) {
            case 0:
                // Variants 0, 1, 6 and 8 use the fixed-variant constructors, whose parameter order
                // differs from the slot order. Their arguments are therefore listed in parameter
                // order, not as first, second, third.
                return new InsightsSuspendLambda((s0_2) this.first, (InsightsViewModel) third, (s0_2) second, completion);
            case 1:
                return new InsightsSuspendLambda((MainViewModel) third, (s0_2) this.first, (s0_2) second, completion);
            case 2:
                return new InsightsSuspendLambda((s0_2) this.first, (Context) second, (ForgotPasswordViewModel) third, completion, 2);
            case 3:
                return new InsightsSuspendLambda((ForgotPasswordViewModel) second, (y7.a_2) third, (s0_2) this.first, completion, 3);
            case 4:
                return new InsightsSuspendLambda((LoginViewModel) second, (y7.c_2) third, (s0_2) this.first, completion, 4);
            case 5:
                return new InsightsSuspendLambda((s0_2) this.first, (Context) second, (OnboardingQuestionsViewModel) third, completion, 5);
            case 6:
                {
                    InsightsSuspendLambda lambda = new InsightsSuspendLambda((v1.a0_2) second, (l1_2) third, completion);
                    lambda.first = value;
                    return lambda;
                }
            case 7:
                return new InsightsSuspendLambda((s0_2) this.first, (s0_2) second, (s0_2) third, completion, 7);
            case 8:
                return new InsightsSuspendLambda((k8.u_2) second, (s0_2) this.first, (z.r_2) third, completion);
            case 9:
                return new InsightsSuspendLambda((s0_2) this.first, (Context) second, (TalkViewModel) third, completion, 9);
            case 10:
                return new InsightsSuspendLambda((SummaryViewModel) this.first, (String) second, (InsightItem) third, completion, 10);
            default:
                return new InsightsSuspendLambda((s0_2) this.first, (o4.n_2) second, (b1.u_2) third, completion, 11);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        // showNotice is a 0 or 1 flag that only variant 1 changes. unit is the return value of
        // every branch except 6.
        int showNotice = 0;
        l7.z_2 unit = l7.z_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    l7.a_2.e(result);
                    ((InsightsUiState) ((s0_2) this.first).getValue()).getClass();
                    return unit;
                }
            case 1:
                {
                    // Variant 1 decides whether the notice flag held in second is set to false
                    // directly or is handed to the view model to settle. Nothing happens when
                    // userInfo is null or when A0 holds for its pid.
                    s0_2 showNoticeState = (s0_2) second;
                    l7.a_2.e(result);
                    CurrentUserResponse user = ((MainUiState) ((s0_2) this.first).getValue()).userInfo;
                    if (user != null) {
                        String userId = user.pid;
                        if (!h8.i_2.A0(userId)) {
                            PreferenceStore preferences = p2.a_2.v();
                            Boolean acknowledged = user.hasShownNotice;
                            // When hasShownNotice matches TRUE, it is recorded through
                            // acknowledgeUserNotice and showNotice stays 0, so the flag is set to
                            // false. When it matches FALSE, showNotice is set to 1.
                            if (z7.j.a(acknowledged, Boolean.TRUE)) {
                                preferences.acknowledgeUserNotice(userId);
                            } else if (!z7.j.a(acknowledged, Boolean.FALSE)) {
                                if (acknowledged != null) {
                                    throw new g2.e_2(0);
                                }
                                // Unknown server state: fall back to the locally stored acknowledgement.
                                if (h8.i_2.A0(userId) ? true
                                        : !preferences.preferences.getBoolean("user_notice_acknowledged_".concat(userId), false)) {
                                    // Example: with pid "u1", hasShownNotice null and no stored
                                    // "user_notice_acknowledged_u1" key, getBoolean returns its
                                    // default false, which negates to true and sets showNotice to
                                    // 1. A stored true leaves showNotice at 0.
                                    showNotice = 1;
                                }
                            } else {
                                showNotice = 1;
                            }
                            if (showNotice == 0) {
                                showNoticeState.setValue(Boolean.FALSE);
                            } else {
                                // The user id is read again from the view model's current uiState
                                // rather than reused from userId. When that id is null or A0 holds
                                // for it, onResult gets FALSE and nothing is launched.
                                MainViewModel viewModel = (MainViewModel) third;
                                // onResult wraps showNoticeState with variant 2. It is handed to
                                // MultiStepSuspendLambda, or called directly with FALSE in the
                                // fallback.
                                StateUpdateLambda onResult = new StateUpdateLambda(showNoticeState, 2);
                                CurrentUserResponse currentUser = viewModel.getUiState().getValue().userInfo;
                                String currentUserId;
                                if (currentUser != null) {
                                    currentUserId = currentUser.pid;
                                } else {
                                    currentUserId = null;
                                }
                                if (currentUserId != null && !h8.i_2.A0(currentUserId)) {
                                    k8.x_2.o(m0_2.k(viewModel), null, new MultiStepSuspendLambda(viewModel, onResult, currentUserId, null, 8), 3);
                                } else {
                                    onResult.h(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    l7.a_2.e(result);
                    // The message is read into a local before the state is replaced, so the toast,
                    // shown with duration 1, keeps the text whatever the copy holds. Nothing
                    // happens when the message is null.
                    String message = ((ForgotPasswordUiState) ((s0_2) this.first).getValue()).errorMessage;
                    if (message != null) {
                        Context context = (Context) second;
                        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) third;
                        Toast.makeText(context, message, 1).show();
                        n8.k0 stateFlow = viewModel.uiState;
                        // i(null, ...) writes a copy of the flow's own current value, not of the
                        // snapshot in first, built by copy$default with mask 2015.
                        stateFlow.i(null,
                                ForgotPasswordUiState.copy$default((ForgotPasswordUiState) stateFlow.getValue(), null, false, null, false, 0, null, null, null, null, false,
                                false, 2015));
                    }
                    return unit;
                }
            case 3:
                l7.a_2.e(result);
                // When otpVerifiedNavigate is set, the state is rewritten before the a() callback
                // runs.
                if (((ForgotPasswordUiState) ((s0_2) this.first).getValue()).otpVerifiedNavigate) {
                    n8.k0 stateFlow = ((ForgotPasswordViewModel) second).uiState;
                    stateFlow.i(null,
                            ForgotPasswordUiState.copy$default((ForgotPasswordUiState) stateFlow.getValue(), null, false, null, false, 0, null, null, null, null, false,
                            false, 1023));
                    ((y7.a_2) third).a();
                }
                return unit;
            case 4:
                {
                    l7.a_2.e(result);
                    b2_2 loginState = (s0_2) this.first;
                    List choices = AuthScreensKt.onboardingSteps;
                    // pendingStep is captured before the state is replaced and is then passed to
                    // the h callback. A null pendingLoginCompletion means neither a write nor a
                    // callback.
                    AuthStep pendingStep = ((LoginUiState) loginState.getValue()).pendingLoginCompletion;
                    if (pendingStep != null) {
                        n8.k0 stateFlow = ((LoginViewModel) second).uiState;
                        stateFlow.i(null,
                                LoginUiState.copy((LoginUiState) stateFlow.getValue(), null, null, null, null, false, null, null, null,
                                false, false, false, 0, null, null, null, null, null, 196607));
                        ((y7.c_2) third).h(pendingStep);
                    }
                    return unit;
                }
            case 5:
                {
                    l7.a_2.e(result);
                    // Follows the same toast-then-write order as variant 2, applied to
                    // OnboardingQuestionsViewModel with mask 191.
                    String message = ((OnboardingQuestionsUiState) ((s0_2) this.first).getValue()).errorMessage;
                    if (message != null) {
                        Context context = (Context) second;
                        OnboardingQuestionsViewModel viewModel = (OnboardingQuestionsViewModel) third;
                        Toast.makeText(context, message, 1).show();
                        n8.k0 stateFlow = viewModel.uiState;
                        stateFlow.i(null, OnboardingQuestionsUiState.copy$default((OnboardingQuestionsUiState) stateFlow.getValue(), 0, null, null, null, null, false, null, false, 191));
                    }
                    return unit;
                }
            case 6:
                {
                    l7.a_2.e(result);
                    // first holds the scope that m stored from g's argument. Two n0_2 jobs, tagged
                    // 1 and 2, are launched into it with the same pointer scope and field state,
                    // and the second launch's result is returned.
                    k8.u_2 scope = (k8.u_2) this.first;
                    v1.a0_2 pointerScope;
                    l1_2 fieldState;
                    k8.x_2.o(scope, null, new n0_2(pointerScope = (v1.a0_2) second, fieldState = (l1_2) third, null, 1), 1);
                    return k8.x_2.o(scope, null, new n0_2(pointerScope, fieldState, null, 2), 1);
                }
            case 7:
                {
                    b2_2 talkState = (s0_2) second;
                    l7.a_2.e(result);
                    s0_2 pendingScroll = (s0_2) this.first;
                    // Runs only when pendingScroll is true, the message list is non-empty and
                    // isLoading is false. With 5 messages, third is set to 5 and pendingScroll is
                    // cleared, so later runs do nothing until pendingScroll is set true again.
                    if ((Boolean) pendingScroll.getValue() && !((TalkUiState) talkState.getValue()).messages.isEmpty() && !((TalkUiState) talkState.getValue()).isLoading) {
                        ((s0_2) third).setValue(((TalkUiState) talkState.getValue()).messages.size());
                        pendingScroll.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 8:
                {
                    l7.a_2.e(result);
                    b2_2 talkState = (s0_2) this.first;
                    // An empty message list launches nothing. Otherwise ScrollSuspendLambda with
                    // variant 14 is launched into the scope in second, with the list state from
                    // third and the talk state.
                    if (!((TalkUiState) talkState.getValue()).messages.isEmpty()) {
                        k8.x_2.o((k8.u_2) second, null, new ScrollSuspendLambda((z.r_2) third, talkState, null, 14), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    l7.a_2.e(result);
                    String message = ((TalkUiState) ((s0_2) this.first).getValue()).errorMessage;
                    if (message != null) {
                        Context context = (Context) second;
                        TalkViewModel viewModel = (TalkViewModel) third;
                        // Follows the same pattern as variant 2, but with duration 0 and
                        // TalkUiState's mask 2097023.
                        Toast.makeText(context, message, 0).show();
                        n8.k0 stateFlow = viewModel.uiState;
                        stateFlow.i(null,
                                TalkUiState.copy$default((TalkUiState) stateFlow.getValue(), false, null, null, null, null, false, false, null, null,
                                null, null, null, false, false, false, null, null, null, false, null, null, 2097023));
                    }
                    return unit;
                }
            case 10:
                {
                    l7.a_2.e(result);
                    SummaryViewModel viewModel = (SummaryViewModel) this.first;
                    String key = (String) second;
                    InsightItem item = (InsightItem) third;
                    String id = item.insightId;
                    String content = item.content;
                    Double score = item.rating;
                    Integer integer;
                    if (score != null) {
                        // The int cast truncates toward zero, so 4.7 becomes 4 and -0.5 becomes 0.
                        // A null rating is passed as null.
                        int wholeScore = (int) score.doubleValue();
                        integer = new Integer(wholeScore);
                    } else {
                        integer = null;
                    }
                    boolean rated = item.isRated;
                    String title = item.title;
                    // The title is passed as null whenever A0 holds for it. createdAt is passed
                    // unchanged.
                    viewModel.submitInsight(key, id, content, integer, rated, !h8.i_2.A0(title) ? title : null, item.createdAt);
                    return unit;
                }
            default:
                {
                    l7.a_2.e(result);
                    // The set is read once from first. For each entry, membership is tested
                    // against the navigator's current list and against the in-progress set, and
                    // only entries absent from both are passed to b.
                    Iterable value = (Iterable) (Set) ((s0_2) this.first).getValue();
                    n4.q0_2 navigator = (o4.n_2) second;
                    b1.u_2 transitionsInProgress = (b1.u_2) third;
                    // Complete transitions of entries that left the back stack and are no longer animating.
                    for (n4.j entry : (Iterable<n4.j>) value) {
                        if (!((List) navigator.b().e.a.getValue()).contains(entry) && !transitionsInProgress.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * m uses this constructor for variants whose slots are typed as Object, such as 2, 5, 9 and
     * 10. The caller passes the variant explicitly, and the slots are stored as given.
     */
    public InsightsSuspendLambda(Object first, Object second, Object third, p7.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to variant 1: the view model goes to third, the user state to first and the notice
     * flag state to second, which is where o reads them.
     */
    public InsightsSuspendLambda(MainViewModel viewModel, s0_2 userState, s0_2 showNoticeState, p7.d_2 completion) {
        super(2, completion);
        variant = 1;
        third = viewModel;
        first = userState;
        second = showNoticeState;
    }

    /**
     * Fixed to variant 8: the launch scope goes to second, the talk state to first and the list
     * state to third.
     */
    public InsightsSuspendLambda(k8.u_2 scope, s0_2 talkState, z.r_2 listState, p7.d_2 completion) {
        super(2, completion);
        variant = 8;
        second = scope;
        first = talkState;
        third = listState;
    }

    /**
     * Fixed to variant 0: the insights state goes to first, the view model to third and the other
     * state to second.
     */
    public InsightsSuspendLambda(s0_2 insightsState, InsightsViewModel viewModel, s0_2 otherState, p7.d_2 completion) {
        super(2, completion);
        variant = 0;
        first = insightsState;
        third = viewModel;
        second = otherState;
    }

    /**
     * Fixed to variant 6, this constructor leaves first null; m fills it with the scope before o
     * runs.
     */
    public InsightsSuspendLambda(v1.a0_2 pointerScope, l1_2 fieldState, p7.d_2 completion) {
        super(2, completion);
        variant = 6;
        second = pointerScope;
        third = fieldState;
    }
}
