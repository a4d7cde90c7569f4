// Stand-in for a shrunk animation-core object whose suspending step TaskSuspendLambda kind 9 runs (s.u0_2.n); animations jump to their target here, so the step returns at once.
package s;

public class u0_2 {
    public static Object n(u0_2 target) {
        return l7.z_2.a;
    }
}
