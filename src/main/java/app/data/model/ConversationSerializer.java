/*
 * Converts Conversation to and from seven indexed elements: chatId, title, createdAt, updatedAt,
 * isEnded, isPinned and pinnedAt, at indexes 0 through 6. The static block builds the descriptor
 * once. a uses it when passing the fields to the output, c uses it when rebuilding the object, and
 * d returns it. c keeps one bit per index read and hands that mask, along with the values, to the
 * Conversation constructor. b lists the element serializers in the same index order. A new element
 * must therefore be added at the same position in the static block, a, b and c.
 */
package app.data.model;

public final class ConversationSerializer implements x8.w_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the static block
     * passes it to the descriptor.
     */
    public static final ConversationSerializer INSTANCE = new ConversationSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 viaPlugin = new x8.o0_2("com.quavavo.android.data.model.Conversation", INSTANCE, 7);
        viaPlugin.l(true, "chatId");
        viaPlugin.l(true, "title");
        viaPlugin.l(true, "createdAt");
        viaPlugin.l(true, "updatedAt");
        viaPlugin.l(true, "isEnded");
        viaPlugin.l(true, "isPinned");
        viaPlugin.l(true, "pinnedAt");
        descriptor = viaPlugin;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        Conversation value2 = (Conversation) value;
        z7.j.f(value2, "value");
        String pinnedAt = value2.pinnedAt;
        boolean isPinned = value2.isPinned;
        boolean isEnded = value2.isEnded;
        String updatedAt = value2.updatedAt;
        String createdAt = value2.createdAt;
        String title = value2.title;
        String chatId = value2.chatId;
        v8.f_2 serialDesc = descriptor;

        z8.n_2 output = encoder.a(serialDesc);

        // Properties still at their default value are only written when the format asks for defaults
        if (output.v(serialDesc) || !z7.j.a(chatId, "")) {
            output.t(serialDesc, 0, chatId);
        }

        if (output.v(serialDesc) || title != null) {
            output.o(serialDesc, 1, x8.y0_2.a, title);
        }

        if (output.v(serialDesc) || createdAt != null) {
            output.o(serialDesc, 2, x8.y0_2.a, createdAt);
        }

        if (output.v(serialDesc) || updatedAt != null) {
            output.o(serialDesc, 3, x8.y0_2.a, updatedAt);
        }

        // isEnded and isPinned are passed to the output only when they are true or when the output
        // check passes. c starts both at false, so a skipped false value reads back as false.
        if (output.v(serialDesc) || isEnded) {
            output.c(serialDesc, 4, isEnded);
        }

        if (output.v(serialDesc) || isPinned) {
            output.c(serialDesc, 5, isPinned);
        }

        if (output.v(serialDesc) || pinnedAt != null) {
            output.o(serialDesc, 6, x8.y0_2.a, pinnedAt);
        }

        output.u(serialDesc);
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        t8.a_2 title = q6.a_2.u(stringSerializer);
        t8.a_2 createdAt = q6.a_2.u(stringSerializer);
        t8.a_2 updatedAt = q6.a_2.u(stringSerializer);
        t8.a_2 pinnedAt = q6.a_2.u(stringSerializer);
        t8.a_2[] serializers = new t8.a_2[7];
        serializers[0] = stringSerializer;
        serializers[1] = title;
        serializers[2] = createdAt;
        serializers[3] = updatedAt;
        // Slots 4 and 5 are the two boolean elements, and both use the same x8.f_2.a.
        serializers[5] = serializers[4] = x8.f_2.a;
        serializers[6] = pinnedAt;
        return serializers;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDesc = descriptor;
        w8.a_2 input = decoder.n(serialDesc);

        // i gains the bit 1 << index for each element read. Every other local starts at false or
        // null and keeps that value when its element is absent.
        int i = 0;
        boolean isEnded = false;
        boolean isPinned = false;
        String chatId = null;
        String title = null;
        String createdAt = null;
        String updatedAt = null;
        String pinnedAt = null;

        boolean continueLoop = true;

        while (continueLoop) {
            int currentElementIndex = input.z(serialDesc);

            // Each case stores its value, sets its bit and continues. For example, input with
            // chatId, title and isPinned gives i = 1 + 2 + 32 = 35.
            switch (currentElementIndex) {
                // -1 marks the end of the structure
                case -1:
                    continueLoop = false;
                    continue;
                case 0:
                    chatId = input.o(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    title = (String) input.q(serialDesc, 1, x8.y0_2.a, title);
                    i |= 2;
                    continue;
                case 2:
                    createdAt = (String) input.q(serialDesc, 2, x8.y0_2.a, createdAt);
                    i |= 4;
                    continue;
                case 3:
                    updatedAt = (String) input.q(serialDesc, 3, x8.y0_2.a, updatedAt);
                    i |= 8;
                    continue;
                case 4:
                    isEnded = input.r(serialDesc, 4);
                    i |= 16;
                    continue;
                case 5:
                    isPinned = input.r(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    pinnedAt = (String) input.q(serialDesc, 6, x8.y0_2.a, pinnedAt);
                    i |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 throws t8.e_2, which carries the index, so the
                    // loop never skips an element it does not know.
                    throw new t8.e_2(currentElementIndex);
            }
        }

        // input.v runs once the loop ends, before the object is built. The mask and the values
        // then go to the constructor in index order.
        input.v(serialDesc);
        return new Conversation(i, chatId, title, createdAt, updatedAt, isEnded, isPinned, pinnedAt);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
