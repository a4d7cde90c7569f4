// Stand-in for compose-ui's InputMethodSession under its shrunk name: its request (a), the callback when the last connection closes (b), its lock (c), its connections as weak references (d) and whether it is disposed (e).
package c2;

public class v1_2 {
    public final g0.u_2 a;
    public final y7.a_2 b;
    public final Object c = new Object();
    public t0.d_2 d = new t0.d_2();
    public boolean e;

    public v1_2(g0.u_2 request, y7.a_2 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
