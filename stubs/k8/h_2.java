// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name (resumeWith = i, taking l7 failures too).
package k8;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object>, continuation.Continuation {
    /** resumeWith */
    default void i(Object result) {
        resumeWith(l7.a_2.toKotlin(result));
    }
}
