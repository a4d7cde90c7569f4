/*
 * Converts TogglePinResponse to and from five fields: a success flag, a conversation id, a pinned
 * flag and two timestamp strings. The three string fields are read with q and written with o, each
 * together with x8.y0_2.a, while the two flags use r and c. Encoding leaves out any flag that is
 * false and any string that is null, unless v(desc) returns true. Decoding sets a seen bit per
 * index and passes the mask to the response's constructor.
 */
package app.data.model;

public final class TogglePinResponseSerializer implements x8.w_2 {
    /**
     * Declared before the static block, which needs it already assigned when it builds the
     * descriptor.
     */
    public static final TogglePinResponseSerializer instance = new TogglePinResponseSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 serialDesc = new x8.o0_2("com.quavavo.android.data.model.TogglePinResponse", instance, 5);
        serialDesc.l(true, "success");
        serialDesc.l(true, "conversation_pid");
        serialDesc.l(true, "is_pinned");
        serialDesc.l(true, "pinned_at");
        serialDesc.l(true, "updated_at");
        descriptor = serialDesc;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        TogglePinResponse res = (TogglePinResponse) value;
        z7.j.f(res, "value");

        String updatedAt = res.updatedAt;
        String pinnedAt = res.pinnedAt;
        boolean isPinned = res.isPinned;
        String conversationPid = res.conversationPid;
        boolean success = res.success;

        v8.f_2 desc = descriptor;
        z8.n_2 beginStructure = encoder.a(desc);

        // A field is skipped when it is false or null, unless v(desc) returns true. So an unpinned
        // response with no timestamps encodes as success alone, or as nothing when success is
        // false too.
        if (beginStructure.v(desc) || success) {
            beginStructure.c(desc, 0, success);
        }
        if (beginStructure.v(desc) || conversationPid != null) {
            beginStructure.o(desc, 1, x8.y0_2.a, conversationPid);
        }
        if (beginStructure.v(desc) || isPinned) {
            beginStructure.c(desc, 2, isPinned);
        }
        if (beginStructure.v(desc) || pinnedAt != null) {
            beginStructure.o(desc, 3, x8.y0_2.a, pinnedAt);
        }
        if (beginStructure.v(desc) || updatedAt != null) {
            beginStructure.o(desc, 4, x8.y0_2.a, updatedAt);
        }
        beginStructure.u(desc);
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2 nullableStringSerializer = q6.a_2.u(x8.y0_2.a);
        t8.a_2 nullableStringSerializer2 = q6.a_2.u(x8.y0_2.a);
        t8.a_2 nullableStringSerializer3 = q6.a_2.u(x8.y0_2.a);
        t8.a_2 booleanSerializer = x8.f_2.a;
        // Positions 1, 3 and 4 get the results of q6.a_2.u, matching the string fields, while
        // positions 0 and 2 get x8.f_2.a for the two flags.
        return new t8.a_2[]{booleanSerializer, nullableStringSerializer, booleanSerializer, nullableStringSerializer2, nullableStringSerializer3};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        int seen1 = 0;
        boolean success = false;
        String conversationPid = null;
        boolean isPinned = false;
        String pinnedAt = null;
        String updatedAt = null;
        boolean decode = true;

        v8.f_2 desc = descriptor;
        w8.a_2 beginStructure = decoder.n(desc);

        while (decode) {
            int index = beginStructure.z(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        success = beginStructure.r(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // Each string index passes the current local into q along with x8.y0_2.a,
                        // and the result replaces that local.
                        conversationPid = (String) beginStructure.q(desc, 1, x8.y0_2.a, conversationPid);
                        seen1 |= 2;
                        break;
                    case 2:
                        isPinned = beginStructure.r(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        pinnedAt = (String) beginStructure.q(desc, 3, x8.y0_2.a, pinnedAt);
                        seen1 |= 8;
                        break;
                    case 4:
                        updatedAt = (String) beginStructure.q(desc, 4, x8.y0_2.a, updatedAt);
                        seen1 |= 16;
                        break;
                    default:
                        // Indices other than -1 and 0–4 throw t8.e_2.
                        throw new t8.e_2(index);
                }
            } else {
                decode = false;
            }
        }
        beginStructure.v(desc);
        // Example: input with only is_pinned gives seen1 = 4.
        return new TogglePinResponse(seen1, success, conversationPid, isPinned, pinnedAt, updatedAt);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
