/*
 * Converts an opening request of three strings (chatId, topic, time_of_day) to and from its
 * encoded form. The static block creates the instance field and a descriptor whose l calls fix the
 * indices 0, 1 and 2. c reads elements by those indices into an OpeningRequest, and a writes all
 * three back in index order.
 */
package app.data.model;

import t8.e_2;
import w8.a_2;
import w8.b_2;
import x8.o0_2;
import x8.w_2;
import x8.y0_2;
import z8.n_2;

public final class OpeningRequestSerializer implements w_2 {
    public static final OpeningRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        OpeningRequestSerializer openingRequestSerializer = new OpeningRequestSerializer();
        INSTANCE = openingRequestSerializer;
        // The Java field timeOfDay is carried under the name time_of_day at index 2, while chatId
        // and topic keep their field names.
        o0_2 serialDesc = new o0_2("com.quavavo.android.data.model.OpeningRequest", openingRequestSerializer, 3);
        serialDesc.l(false, "chatId");
        serialDesc.l(false, "topic");
        serialDesc.l(false, "time_of_day");
        descriptor = serialDesc;
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final t8.a_2[] b() {
        y0_2 stringSerializer = y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        v8.f_2 desc = descriptor;
        a_2 input = decoder.n(desc);
        Object chatId = null;
        Object topic = null;
        Object timeOfDay = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Example: input with chatId and topic but no time_of_day ends with seenMask 3, and a
            // null timeOfDay is passed to the constructor. Any index outside -1 and 0 to 2 raises
            // e_2.
            int index = input.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                chatId = input.o(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                topic = input.o(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new e_2(index);
                }
                timeOfDay = input.o(desc, 2);
                seenMask |= 4;
            }
        }
        input.v(desc);
        return new OpeningRequest(seenMask, (String) chatId, (String) topic, (String) timeOfDay);
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        OpeningRequest openingRequest = (OpeningRequest) obj;
        z7.j.f(openingRequest, "value");
        v8.f_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // All three strings are written without any condition, unlike the null-skipping writes in
        // the other serializers.
        output.t(desc, 0, openingRequest.chatId);
        output.t(desc, 1, openingRequest.topic);
        output.t(desc, 2, openingRequest.timeOfDay);
        output.u(desc);
    }
}
