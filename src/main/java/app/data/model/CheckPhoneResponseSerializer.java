/*
 * Converts check-phone responses to and from an encoded form with three elements: registered,
 * requires_invitation_code and account_status. The static block builds the instance field and the
 * descriptor that d returns. b lists the serializer for each element, c reads an object and a
 * writes one. All of them address elements by the indices 0, 1 and 2, which the order of the l
 * calls fixes. That order, the array from b and the branches in c and a have to stay in step.
 */
package app.data.model;

import t8.e_2;
import w8.a_2;
import w8.b_2;
import x8.b0_2;
import x8.f_2;
import x8.o0_2;
import x8.w_2;
import z8.n_2;

public final class CheckPhoneResponseSerializer implements w_2 {
    public static final CheckPhoneResponseSerializer instance;
    private static final v8.f_2 descriptor;

    static {
        CheckPhoneResponseSerializer checkPhoneResponseSerializer = new CheckPhoneResponseSerializer();
        instance = checkPhoneResponseSerializer;
        // The count 3 matches the three l calls below. The wire names use underscores while the
        // Java fields use camel case, so requiresInvitationCode travels as
        // requires_invitation_code and accountStatus as account_status.
        o0_2 serialDesc = new o0_2("com.quavavo.android.data.model.CheckPhoneResponse", checkPhoneResponseSerializer, 3);
        serialDesc.l(true, "registered");
        serialDesc.l(true, "requires_invitation_code");
        serialDesc.l(true, "account_status");
        descriptor = serialDesc;
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final t8.a_2[] b() {
        f_2 booleanSerializer = f_2.a;
        return new t8.a_2[]{q6.a_2.u(booleanSerializer), q6.a_2.u(booleanSerializer), q6.a_2.u(b0_2.a)};
    }

    @Override
    public final Object c(b_2 decoder) {
        v8.f_2 desc = descriptor;
        a_2 input = decoder.n(desc);
        Object registered = null;
        Object requiresInvitationCode = null;
        Object accountStatus = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Each pass handles one index. -1 ends the loop, and any index outside 0 to 2 raises
            // e_2. Example: input carrying only registered and account_status leaves seenMask at 1
            // | 4 = 5, and requiresInvitationCode stays null.
            int index = input.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                registered = input.q(desc, 0, f_2.a, registered);
                seenMask |= 1;
            } else if (index == 1) {
                requiresInvitationCode = input.q(desc, 1, f_2.a, requiresInvitationCode);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new e_2(index);
                }
                accountStatus = input.q(desc, 2, b0_2.a, accountStatus);
                seenMask |= 4;
            }
        }
        // input.v runs once, after the loop and before the object is built.
        input.v(desc);
        return new CheckPhoneResponse(seenMask, (Boolean) registered, (Boolean) requiresInvitationCode, (Integer) accountStatus);
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        CheckPhoneResponse checkPhoneResponse = (CheckPhoneResponse) obj;
        z7.j.f(checkPhoneResponse, "value");
        v8.f_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // A non-null field is always written. A null field is skipped unless output.v(desc)
        // returns true. The same rule applies to all three elements.
        if (output.v(desc) || checkPhoneResponse.registered != null) {
            output.o(desc, 0, f_2.a, checkPhoneResponse.registered);
        }
        if (output.v(desc) || checkPhoneResponse.requiresInvitationCode != null) {
            output.o(desc, 1, f_2.a, checkPhoneResponse.requiresInvitationCode);
        }
        if (output.v(desc) || checkPhoneResponse.accountStatus != null) {
            output.o(desc, 2, b0_2.a, checkPhoneResponse.accountStatus);
        }
        output.u(desc);
    }
}
