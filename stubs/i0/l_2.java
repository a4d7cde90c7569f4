// Stand-in for foundation's SelectionLayout statics under their shrunk name: n(map, selection, info, start, end) = createAndPutSubSelection (there is no selection here, so nothing is put).
package i0;

public final class l_2 {
    private l_2() {
    }

    public static void n(p.x_2 map, q_2 selection, o_2 info, int start, int end) {
    }
}
