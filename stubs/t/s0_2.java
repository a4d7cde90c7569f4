// Stand-in for a shrunk foundation node whose frame loop TaskSuspendLambda kind 12 runs: A (an action before each frame) and v (the per-frame step, d()); both are null here, so no frame work is done.
package t;

public class s0_2 {
    public y7.a_2 A;
    public Step v;

    public interface Step {
        void d();
    }
}
