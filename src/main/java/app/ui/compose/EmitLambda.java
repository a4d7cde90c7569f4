/*
 * Bundles six two-argument callbacks, chosen by kind, that each act on one captured object. Kinds
 * 0, 1, 2 and 4 forward to a captured function or composable. Kind 3 is a fold step that checks
 * each context element of an emission against the collector's context and counts matches. The
 * default kind writes a chosen module index and name into the contact-us view model's state.
 */
package app.ui.compose;

import app.auth.ui.AuthScreensKt;
import app.auth.ui.OnboardingStep;
import app.ui.chat.ChatComposables;
import app.util.AppHelpers;
import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;

import d1.Modifier;

import k8.s0_2;
import k8.z0_2;

import kotlin.Unit;

import n8.k0;

import unnamed.ChatScreenState;

import y7.Function2;

import z7.Intrinsics;

public final class EmitLambda implements Function2 {
    /**
     * Chooses the branch. The three-argument constructor stores its second argument here and drops
     * its first.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it must match the kind it was built with, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public EmitLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
    }

    public EmitLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object target = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) target;
                String chatId = (String) obj;
                String text = (String) obj2;
                // Only chatId is checked for null; text is passed on unchecked.
                Intrinsics.f(chatId, "chatId");
                function2.invoke(chatId, text);
                return unit;
            case 1:
                OnboardingStep currentStep = (OnboardingStep) target;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                AuthScreensKt.OnboardingStepContent(currentStep, composer, r0.d_2.X(1));
                return unit;
            case 2:
                ChatScreenState chatScreenState = (ChatScreenState) target;
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.ChatScreen(chatScreenState, composer2, r0.d_2.X(1));
                return unit;
            case 3:
                // Checks that an emission comes from the collecting coroutine (or one of its scope children)
                o8.l_2 collector = (o8.l_2) target;
                int count = (Integer) obj;
                p7.g_2 element = (p7.g_2) obj2;
                p7.h_2 key = element.getKey();
                p7.g_2 collectElement = collector.h.h(key);
                // For this key the emission's job is walked up through its parents. The walk stops
                // on the collecting job, on null, or on a job that is not a p8.p_2, because only
                // those are looked up for a parent handle here.
                if (key == k8.r_2.e) {
                    s0_2 collectJob = (s0_2) collectElement;
                    s0_2 emissionParent = (s0_2) element;
                    do {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob) {
                            break;
                        }
                        if (!(emissionParent instanceof p8.p_2)) {
                            break;
                        }
                        k8.k_2 parentHandle = (k8.k_2) z0_2.e.get((p8.p_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    } while (emissionParent != null);
                    // If the emission runs in a descendant of the collecting job, the walk ends on
                    // collectJob and the check passes. Under an unrelated job, the walk ends on
                    // that job or on null and the exception is thrown.
                    if (emissionParent != collectJob) {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(emissionParent);
                        sb.append(", expected child of ");
                        sb.append(collectJob);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // When both sides have no job the check passes, but the count does not grow.
                    if (collectJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(count);
                }
                // Any other key counts only when both contexts hold the identical element. A
                // mismatch returns Integer.MIN_VALUE, and later + 1 steps keep the running total
                // negative.
                if (element != collectElement) {
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(count + 1);
            case 4:
                Modifier modifier = (Modifier) target;
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                ChatComposables.ChatContent(modifier, composer3, r0.d_2.X(1));
                return unit;
            default:
                ContactUsViewModel contactUsViewModel = (ContactUsViewModel) target;
                Integer moduleIndex = (Integer) obj;
                moduleIndex.getClass();
                String moduleName = (String) obj2;
                Intrinsics.f(moduleName, "moduleName");
                k0 uiStateFlow = contactUsViewModel.mutableUiState;
                // In the mask 1017 (binary 1111111001) only bits 1 and 2 are clear, matching the
                // two argument positions that carry moduleIndex and moduleName. The new state is
                // built from the value read just before.
                uiStateFlow.i(null, ContactUsUiState.copy((ContactUsUiState) uiStateFlow.getValue(), 0, moduleIndex, moduleName, null, false, null, null, false, false, null, 1017));
                return unit;
        }
    }
}
