/*
 * A coroutine body that reads a SummaryUiState from one state holder and, when ratingSuccess is
 * true, sets a second holder to TRUE. invoke uses create to build a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it. Every copy shares the same two holders, so
 * the caller who supplied them sees the flag change.
 */
package app.image.save;

import continuation.Continuation;
import core.ResultKt;
import kotlin.Unit;
import coroutines.ContinuationImpl;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;
import app.viewmodel.SummaryUiState;

public final class LoadingStateWatcher extends ContinuationImpl implements Function2 {
    public final int variant;
    public final MutableState uiState;
    public final MutableState ratedState;

    public LoadingStateWatcher(int variant, Continuation continuation, MutableState uiState, MutableState ratedState) {
        super(2, continuation);
        this.variant = variant;
        this.uiState = uiState;
        this.ratedState = ratedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((LoadingStateWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadingStateWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The copy keeps the variant and both state holders and differs only in its continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LoadingStateWatcher(0, continuation, this.uiState, this.ratedState);
            default:
                return new LoadingStateWatcher(1, continuation, this.uiState, this.ratedState);
        }
    }

    /**
     * The body never suspends and never writes false. If ratingSuccess is false, ratedState keeps
     * its value, and once it is true it stays true across later runs. throwOnFailure first
     * rethrows a failed resume value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.uiState;
                if (((SummaryUiState) mutableState.getValue()).ratingSuccess) {
                    this.ratedState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = this.uiState;
                if (((SummaryUiState) mutableState2.getValue()).ratingSuccess) {
                    this.ratedState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
