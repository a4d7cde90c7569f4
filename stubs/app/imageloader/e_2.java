// Stand-in for coil.util.Utils as app.resource.UiModeUriKeyer names it: the same class as n5.e_2 (its configs array a).
package app.imageloader;

public final class e_2 extends n5.e_2 {
    private e_2() {
    }
}
