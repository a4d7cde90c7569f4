/*
 * Converts ConversationInfo values to and from a three-element structure: conversation_id and
 * title as strings at indexes 0 and 1, and current_round_count as an int at index 2. c() collects
 * elements into locals and a bit mask, then builds the object. a() writes each element only when
 * beginStructure.v is true or the value passes its guard.
 */
package app.data.model;

public final class ConversationInfoSerializer implements x8.w_2 {
    public static final ConversationInfoSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        t8.a_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer, x8.b0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        String conversationId = null;
        int seenMask = 0;
        int currentRoundCount = 0;
        String title = null;
        while (decoding) {
            // -1 ends the loop, 0 to 2 fill a local and set bit 1 << index, and anything else
            // throws t8.e_2. For example, a payload with only a title gives seenMask 2.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                conversationId = beginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = beginStructure.o(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                throw new t8.e_2(index);
            } else {
                currentRoundCount = beginStructure.h(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.v(serialDescriptor);
        // The constructor takes the mask, round count, id and title in that order, which differs
        // from the element index order.
        return new ConversationInfo(seenMask, currentRoundCount, conversationId, title);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        ConversationInfo conversationInfo = (ConversationInfo) obj;
        z7.j.f(conversationInfo, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.v(serialDescriptor) || !z7.j.a(conversationInfo.conversationId, "")) {
            beginStructure.t(serialDescriptor, 0, conversationInfo.conversationId);
        }
        if (beginStructure.v(serialDescriptor) || !z7.j.a(conversationInfo.title, "")) {
            beginStructure.t(serialDescriptor, 1, conversationInfo.title);
        }
        if (beginStructure.v(serialDescriptor) || conversationInfo.currentRoundCount != 0) {
            // l takes the index first and the descriptor last, unlike t, and a count of 0 is
            // skipped unless v is true.
            beginStructure.l(2, conversationInfo.currentRoundCount, serialDescriptor);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        ConversationInfoSerializer conversationInfoSerializer = new ConversationInfoSerializer();
        INSTANCE = conversationInfoSerializer;
        // Element names here are snake_case and map to indexes 0, 1 and 2 in the order registered.
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.ConversationInfo", conversationInfoSerializer, 3);
        pluginDescriptor.l(true, "conversation_id");
        pluginDescriptor.l(true, "title");
        pluginDescriptor.l(true, "current_round_count");
        descriptor = pluginDescriptor;
    }
}
