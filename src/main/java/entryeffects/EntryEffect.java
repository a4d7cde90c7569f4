package entryeffects;

import android.util.Log;

import k8.u_2;

import l7.z_2;

/**
 * The LaunchedEffect the register_set_password destination runs, keyed by the previous back-stack
 * entry that handed it the pending registration token (RouteContent case 12, variant 2). It
 * records that the registration screen took over the token; the token itself stays in that entry's
 * saved state, so coming back to the screen finds it again.
 */
public final class EntryEffect extends r7.i_2 implements y7.e_2 {
    public final int variant;
    public final n4.j $entry;

    public EntryEffect(n4.j entry, p7.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$entry = entry;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        z_2 unit = z_2.a;
        ((EntryEffect) m((u_2) scope, (p7.d_2) continuationArg)).o(unit);
        return unit;
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        return new EntryEffect(this.$entry, completion, this.variant);
    }

    @Override
    public final Object o(Object result) {
        l7.a_2.e(result);
        n4.j entry = this.$entry;
        Log.d("Navigation", "register_set_password: pending registration token from " + (entry != null ? entry.e : null));
        return z_2.a;
    }
}
