// Stand-in for coil.size.Scale under its own name: points at k5.f_2, the enum under its shrunk name.
package coil.size;

public final class Scale {
    public static final k5.f_2 FILL = k5.f_2.FILL;
    public static final k5.f_2 FIT = k5.f_2.FIT;

    private Scale() {
    }
}
