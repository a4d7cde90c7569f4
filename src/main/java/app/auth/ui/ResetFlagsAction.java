/*
 * Runs one of three small actions on two s0_2 states and a callback, chosen by opcode. Opcodes 0
 * and 1 behave the same: both states are set to false and then the callback runs. Any other opcode
 * tests flagA with l3.a_2.q. If the test passes, flagA becomes false and flagB is set to v_2.a;
 * otherwise only the callback runs.
 */
package app.auth.ui;

import l3.a_2;
import l7.z_2;
import m7.v_2;
import r0.s0_2;

public final class ResetFlagsAction implements y7.a_2 {
    public final s0_2 flagA;
    public final y7.a_2 callback;
    public final int opcode;
    public final s0_2 flagB;

    public ResetFlagsAction(y7.a_2 callback, s0_2 flagA, s0_2 flagB, int i) {
        this.opcode = i;
        this.callback = callback;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.flagA.setValue(bool);
                this.flagB.setValue(bool);
                this.callback.a();
                return z_2.a;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.flagA.setValue(bool2);
                this.flagB.setValue(bool2);
                this.callback.a();
                return z_2.a;
            default:
                s0_2 mutableState = this.flagA;
                if (a_2.q(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    this.flagB.setValue(v_2.a);
                } else {
                    this.callback.a();
                }
                return z_2.a;
        }
    }
}
