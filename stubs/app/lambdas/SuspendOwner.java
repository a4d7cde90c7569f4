// Stand-in for the library class whose suspend function ResumeContinuation (a decompiled ContinuationImpl) re-enters, under a made-up name (app.lambdas.SuspendOwner): invokeSuspending(continuation) is that function.
package app.lambdas;

public interface SuspendOwner {
    Object invokeSuspending(r7.c_2 continuation);
}
