// Stand-in for foundation's SelectionHandles statics under their shrunk name: c = SelectionHandleInfoKey (a semantics key).
package i0;

public final class g0_2 {
    private g0_2() {
    }

    public static final i2.s_2 c = new i2.s_2("SelectionHandleInfo");
}
