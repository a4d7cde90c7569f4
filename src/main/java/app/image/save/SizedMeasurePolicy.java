/*
 * Measures the element that m7.l_2.x0 picks from the measurables list, using constraints built
 * from one size, and hands the result to a PlaceLayout. The size is density.K(375), and all three
 * modes compute the same constraints. They differ only in the mode given to PlaceLayout: 0, 1, or
 * 2 for any other value.
 */
package app.image.save;

import java.util.List;

import z1.g0_2;
import z1.h0_2;
import z1.p0_2;

public final class SizedMeasurePolicy implements z1.f0_2 {
    public final int mode;
    public final w2.b_2 density;

    public SizedMeasurePolicy(w2.b_2 density, int mode) {
        this.mode = mode;
        this.density = density;
    }

    @Override
    public final g0_2 f(h0_2 measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                {
                    z7.j.f(measureScope, "$this$Layout");
                    z7.j.f(list, "measurables");
                    // The int from density.K(375) fills both of the first two arguments of
                    // w2.a_2.a, followed by 0 and Integer.MAX_VALUE, so width bounds come from one
                    // number.
                    int size = density.K(375);
                    p0_2 placeable = ((z1.e0_2) m7.l_2.x0(list)).c(w2.a_2.a(size, size, 0, Integer.MAX_VALUE));
                    PlaceLayout placeLayout = new PlaceLayout(placeable, 0);
                    // B receives 0, 0, m7.u_2.a and the PlaceLayout, which carries the placeable
                    // measured just above.
                    return measureScope.B(0, 0, m7.u_2.a, placeLayout);
                }
            case 1:
                {
                    z7.j.f(measureScope, "$this$Layout");
                    z7.j.f(list, "measurables");
                    int size = density.K(375);
                    long fixedConstraints = w2.a_2.a(size, size, 0, Integer.MAX_VALUE);
                    p0_2 placeable = ((z1.e0_2) m7.l_2.x0(list)).c(fixedConstraints);
                    PlaceLayout placeLayout = new PlaceLayout(placeable, 1);
                    return measureScope.B(0, 0, m7.u_2.a, placeLayout);
                }
            // Every mode other than 0 and 1 lands here and creates a PlaceLayout with mode 2.
            default:
                {
                    z7.j.f(measureScope, "$this$Layout");
                    z7.j.f(list, "measurables");
                    int size = density.K(375);
                    long fixedConstraints = w2.a_2.a(size, size, 0, Integer.MAX_VALUE);
                    p0_2 placeable = ((z1.e0_2) m7.l_2.x0(list)).c(fixedConstraints);
                    PlaceLayout placeLayout = new PlaceLayout(placeable, 2);
                    return measureScope.B(0, 0, m7.u_2.a, placeLayout);
                }
        }
    }
}
