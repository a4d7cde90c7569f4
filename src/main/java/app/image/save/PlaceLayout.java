/*
 * Places one measured child at offset 0, 0 when its h method receives the placement scope, then
 * returns l7.z_2.a. Modes 0 to 2 first pass the scope to z7.j.f with the label "$this$layout".
 * Mode 3 skips that call, and any other mode calls o0_2.f instead of o0_2.d.
 */
package app.image.save;

import z1.o0_2;
import z1.p0_2;

public final class PlaceLayout implements y7.c_2 {
    public final int mode;
    public final p0_2 placeable;

    /**
     * SizedMeasurePolicy builds this with modes 0, 1 and 2 only.
     */
    public PlaceLayout(p0_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object scope) {
        int mode = this.mode;
        o0_2 placementScope = (o0_2) scope;
        switch (mode) {
            case 0:
                z7.j.f(placementScope, "$this$layout");
                o0_2.d(placementScope, placeable, 0, 0);
                break;
            case 1:
                z7.j.f(placementScope, "$this$layout");
                o0_2.d(placementScope, placeable, 0, 0);
                break;
            case 2:
                z7.j.f(placementScope, "$this$layout");
                o0_2.d(placementScope, placeable, 0, 0);
                break;
            case 3:
                o0_2.d(placementScope, placeable, 0, 0);
                break;
            default:
                o0_2.f(placementScope, placeable, 0, 0);
                break;
        }
        return l7.z_2.a;
    }
}
