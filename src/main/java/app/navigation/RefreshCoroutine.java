/*
 * Coroutine block that, when run, calls p on the bound nav controller once and returns the unit
 * value. g makes a fresh instance through m with the given completion and runs its o body straight
 * away, so the instance receiving g only serves as a template. Both classId values behave the
 * same: m maps 0 to 0 and every other id to 1.
 */
package app.navigation;

import k8.u_2;

import l7.z_2;

import n4.c0_2;

public final class RefreshCoroutine extends r7.i_2 implements y7.e_2 {
    public final int classId;
    public final c0_2 $navController;

    public RefreshCoroutine(c0_2 navController, p7.d_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        z_2 unit = z_2.a;
        final int classId = this.classId;
        switch (classId) {
            case 0:
                ((RefreshCoroutine) m((u_2) scope, (p7.d_2) continuationArg)).o(unit);
                return unit;
            default:
                ((RefreshCoroutine) m((u_2) scope, (p7.d_2) continuationArg)).o(unit);
                return unit;
        }
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        int classId = this.classId;
        c0_2 navController = this.$navController;
        switch (classId) {
            case 0:
                return new RefreshCoroutine(navController, completion, 0);
            default:
                return new RefreshCoroutine(navController, completion, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.classId) {
            case 0:
                // The incoming result goes to l7.a_2.e before any navigation happens.
                l7.a_2.e(result);
                this.$navController.p();
                return z_2.a;
            default:
                l7.a_2.e(result);
                this.$navController.p();
                return z_2.a;
        }
    }
}
