// Stand-in for compose-ui's NullableInputConnectionWrapper under its shrunk name: a connection (kept weakly by its session) with a pending connection (b) to hand on (a).
package q2;

public class q_2 {
    public g0.w_2 b;
    public g0.w_2 delegate;

    /** hands the pending connection on as the delegate */
    public void a(g0.w_2 connection) {
        this.delegate = connection;
    }
}
