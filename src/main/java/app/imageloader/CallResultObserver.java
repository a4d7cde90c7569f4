/*
 * Bridges an OkHttp Callback to the continuation h_2. A response or a wrapped failure is passed to
 * its i method. When the object is invoked as a Function1 with a Throwable, it cancels the call
 * instead.
 */
package app.imageloader;

import f9.j;

import k8.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public final class CallResultObserver implements Callback, Function1 {
    public final j call;
    public final h_2 continuation;

    public CallResultObserver(j call, h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        // When the r field of the failing call is true, the failure never reaches the
        // continuation.
        if (((j) call).r) {
            return;
        }
        // The IOException is wrapped by l7.a_2.b before being passed on.
        this.continuation.i(l7.a_2.b(exception));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.continuation.i(response);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Any Throwable from cancel is swallowed, so invoking this never throws.
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
