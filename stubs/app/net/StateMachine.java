// Stand-in for the coil suspend function app.net.ResumableContinuation re-enters: resume(continuation) continues it.
package app.net;

public interface StateMachine {
    Object resume(ResumableContinuation continuation);
}
