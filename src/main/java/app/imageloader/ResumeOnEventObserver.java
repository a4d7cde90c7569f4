package app.imageloader;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import k8.h_2;

import kotlin.Unit;

/**
 * Lifecycle observer holding a continuation; its h callback ignores the t_2 owner and passes Unit
 * to the continuation's i method.
 */
public final class ResumeOnEventObserver implements e_2 {
    public final h_2 continuation;

    public ResumeOnEventObserver(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void h(t_2 owner) {
        this.continuation.i(Unit.INSTANCE);
    }
}
