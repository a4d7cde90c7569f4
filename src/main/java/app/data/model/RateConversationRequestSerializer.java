/*
 * Converts RateConversationRequest to and from two indexed elements, chatId at index 0 and rating
 * at index 1, using a descriptor built once in the static block. a passes both fields to the
 * output on every call, with no default check. c reads indexes until -1 and records which ones it
 * saw in a two-bit mask, which it passes to the constructor.
 */
package app.data.model;

public final class RateConversationRequestSerializer implements x8.w_2 {
    public static final RateConversationRequestSerializer INSTANCE = new RateConversationRequestSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 viaPlugin = new x8.o0_2("com.quavavo.android.data.model.RateConversationRequest", INSTANCE, 2);
        // Both names are registered with false, while the other serializers here pass true.
        viaPlugin.l(false, "chatId");
        viaPlugin.l(false, "rating");
        descriptor = viaPlugin;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        RateConversationRequest value2 = (RateConversationRequest) value;
        z7.j.f(value2, "value");
        v8.f_2 serialDesc = descriptor;

        z8.n_2 output = encoder.a(serialDesc);

        output.t(serialDesc, 0, value2.chatId);
        output.l(1, value2.rating, serialDesc);

        output.u(serialDesc);
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.y0_2.a, x8.b0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDesc = descriptor;
        w8.a_2 input = decoder.n(serialDesc);

        String chatId = null;

        int currentElementIndex;

        boolean continueLoop = true;

        int i = 0;
        int rating = 0;

        while (continueLoop) {
            currentElementIndex = input.z(serialDesc);

            // -1 marks the end of the structure
            if (currentElementIndex == -1) {
                continueLoop = false;
            } else {
                if (currentElementIndex != 0) {
                    if (currentElementIndex != 1) {
                        throw new t8.e_2(currentElementIndex);
                    }

                    // rating is a plain int that starts at 0. If only chatId is read, i = 1 and
                    // rating is passed as 0.
                    rating = input.h(serialDesc, 1);

                    i |= 2;
                    continue;
                }

                chatId = input.o(serialDesc, 0);

                i |= 1;
            }
        }

        input.v(serialDesc);
        return new RateConversationRequest(i, chatId, rating);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
