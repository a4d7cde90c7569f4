/*
 * Holds the state of a suspended call to ComposeUiHelpers.awaitAtLeastStarted: the owner, the
 * target, the resume result and the label. On resumption it re-enters that function with itself as
 * the continuation.
 */
package app.imageloader;

import androidx.lifecycle.m0_2;

import app.ui.home.ComposeUiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z7.u_2;

public final class ResultContinuation extends ContinuationImpl {
    public m0_2 owner;
    public u_2 target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ComposeUiHelpers.awaitAtLeastStarted(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
