// Stand-in for kotlin.coroutines.Continuation under its shrunk name: a real Continuation; of() adapts any real one.
package p7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** This continuation seen under the shrunk names (itself when it already is one). */
    static continuation.Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof continuation.Continuation) {
            return (continuation.Continuation) real;
        }
        return new Adapter(real);
    }

    /** A real continuation under the shrunk names: every call goes on to it. */
    final class Adapter implements continuation.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(l7.a_2.toKotlin(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
