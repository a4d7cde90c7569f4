// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name (a = mediaType).
package e;

public final class h_2 {
    public Object a = f.c_2.a;

    public h_2() {
    }
}
