/*
 * Converts VoteMessageRequest to and from a structure with message_id and vote. Decoding reads the
 * string and the int by index, sets bits 1 and 2 in a seen mask, and passes all three values to
 * the request's mask constructor. Encoding writes both fields every time. The descriptor from the
 * static block is used by c, a and d.
 */
package app.data.model;

public final class VoteMessageRequestSerializer implements x8.w_2 {
    public static final VoteMessageRequestSerializer instance = new VoteMessageRequestSerializer();
    private static final v8.f_2 descriptor;

    static {
        // The 2 matches the two names below; index 0 is message_id and index 1 is vote in b, c and
        // a.
        x8.o0_2 serialDesc = new x8.o0_2("com.quavavo.android.data.model.VoteMessageRequest", instance, 2);
        serialDesc.l(false, "message_id");
        serialDesc.l(false, "vote");
        descriptor = serialDesc;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.y0_2.a, x8.b0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        String messageId = null;
        boolean decode = true;
        int vote = 0;
        // Input with only message_id leaves seen1 at 1.
        int seen1 = 0;
        v8.f_2 desc = descriptor;
        w8.a_2 beginStructure = decoder.n(desc);

        while (decode) {
            int index = beginStructure.z(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        messageId = beginStructure.o(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        vote = beginStructure.h(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Indices other than -1, 0 and 1 throw t8.e_2.
                        throw new t8.e_2(index);
                }
            } else {
                decode = false;
            }
        }
        beginStructure.v(desc);
        return new VoteMessageRequest(seen1, messageId, vote);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        VoteMessageRequest voteMessageRequest = (VoteMessageRequest) value;
        z7.j.f(voteMessageRequest, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 beginStructure = encoder.a(desc);
        beginStructure.t(desc, 0, voteMessageRequest.messageId);
        beginStructure.l(1, voteMessageRequest.vote, desc);
        beginStructure.u(desc);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
