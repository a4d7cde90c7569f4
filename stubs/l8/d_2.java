// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name (f = its Handler).
package l8;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
