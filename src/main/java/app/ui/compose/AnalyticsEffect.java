/*
 * Runs one of nine one-shot coroutine bodies, picked by the variant number, that mostly record
 * telemetry page views and business events when a screen is shown. Coroutine machinery calls
 * invoke with a scope (a PageTarget for variant 5) and a continuation. invoke asks create for a
 * fresh instance with the same variant and the new continuation, then runs that copy's
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result first and then does its
 * variant's work without suspending, so each run finishes in one step.
 */
package app.ui.compose;

import android.view.Choreographer;

import collections.EmptyMap2;
import collections.MapUtils;

import continuation.Continuation;

import core.Pair;
import core.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineScope;

import coroutinesimpl.ContinuationImpl;

import flow.MutableEventFlow;

import functions.Function2;

import messages.ErrorLogger;

import navigation.PageTarget;

import telemetry.GuanceMonitor;

public final class AnalyticsEffect extends ContinuationImpl implements Function2 {
    /**
     * Values 0 to 7 have their own cases in all three methods; any other value runs the default
     * branch, and create stores it as 8.
     */
    public final int variant;

    /**
     * The arity goes to the base continuation class; create always passes 2, matching the two
     * arguments invoke takes.
     */
    public AnalyticsEffect(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                // The cases differ only in the cast of input: variant 5 expects a PageTarget and
                // every other variant a CoroutineScope, so the wrong argument type fails with a
                // ClassCastException before any work runs.
                return ((AnalyticsEffect) create((PageTarget) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AnalyticsEffect) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and the new instance keeps only the variant and the given
        // continuation. For example, variant 12 yields a copy with variant 8, which still runs the
        // default branch.
        switch (this.variant) {
            case 0:
                return new AnalyticsEffect(2, 0, continuation);
            case 1:
                return new AnalyticsEffect(2, 1, continuation);
            case 2:
                return new AnalyticsEffect(2, 2, continuation);
            case 3:
                return new AnalyticsEffect(2, 3, continuation);
            case 4:
                return new AnalyticsEffect(2, 4, continuation);
            case 5:
                return new AnalyticsEffect(2, 5, continuation);
            case 6:
                return new AnalyticsEffect(2, 6, continuation);
            case 7:
                return new AnalyticsEffect(2, 7, continuation);
            default:
                return new AnalyticsEffect(2, 8, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Every branch calls throwOnFailure first, so a failed resumption is rethrown
                // before any event is recorded.
                ResultKt.throwOnFailure(result);
                GuanceMonitor.trackPageView("PAGE_VIEW_homepage");
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Variants 1 and 7 record nothing; they return the current thread's Choreographer
                // as the coroutine result instead of Unit.
                return Choreographer.getInstance();
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    boolean enabled = GuanceMonitor.enabled;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The event carries the wall-clock milliseconds under the key timestamp, and
                    // the page view is recorded only after this business event.
                    GuanceMonitor.trackBusinessEvent("ONBOARD_WELCOME_SHOW", "onboarding", MapUtils.mapOf(new Pair("timestamp", Long.valueOf(currentTimeMillis))), "batch");
                    GuanceMonitor.trackPageView("PAGE_VIEW_onboarding_page");
                    return unit;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                GuanceMonitor.trackPageView("PAGE_VIEW_settings_page");
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                GuanceMonitor.trackPageView("PAGE_VIEW_talk_page");
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                return unit;
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    MutableEventFlow events = ErrorLogger.events;
                    // Writes the fixed login-expired message, with 0 as the first argument,
                    // through the error logger; nothing goes to telemetry.
                    ErrorLogger.log(0, "登录已过期，请重新登录");
                    return unit;
                }
            case 7:
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(result);
                // Reached by variant 8 and by any value outside 0 to 7: records the history page
                // view, then a navigation business event with no extra properties.
                GuanceMonitor.trackPageView("PAGE_VIEW_history_page");
                GuanceMonitor.trackBusinessEvent("HISTORY_VIEW", "navigation", EmptyMap2.INSTANCE, "batch");
                return unit;
        }
    }
}
