/*
 * Converts InsightHistoryResponse to and from an encoded form with five indexed fields: insights,
 * conversation_info, can_generate_insight, current_round_count and rounds_since_last_insight. The
 * static descriptor registers those names in index order. b, a and c all rely on the same indexes,
 * so reordering one means reordering all. Encoding skips fields that match their defaults, and
 * decoding records the indexes that arrived in a bit mask that is handed to the response
 * constructor.
 */
package app.data.model;

import java.util.List;

import z7.j;

public final class InsightHistoryResponseSerializer implements x8.w_2 {
    public static final InsightHistoryResponseSerializer INSTANCE = new InsightHistoryResponseSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 plugin = new x8.o0_2("com.quavavo.android.data.model.InsightHistoryResponse", INSTANCE, 5);
        plugin.l(true, "insights");
        plugin.l(true, "conversation_info");
        plugin.l(true, "can_generate_insight");
        plugin.l(true, "current_round_count");
        plugin.l(true, "rounds_since_last_insight");
        descriptor = plugin;
    }

    public final v8.f_2 d() {
        return descriptor;
    }

    public final t8.a_2[] b() {
        // Entries line up with field indexes 0 to 4. Index 0 reuses the serializer held in
        // InsightHistoryResponse.childSerializers, which a and c also use.
        return new t8.a_2[]{InsightHistoryResponse.childSerializers[0], ConversationInfoSerializer.INSTANCE, x8.f_2.a, x8.b0_2.a, x8.b0_2.a};
    }

    public final void a(z8.n_2 encoder, Object obj) {
        InsightHistoryResponse insightHistoryResponse = (InsightHistoryResponse) obj;
        j.f(insightHistoryResponse, "value");
        z8.n_2 output = encoder.a(descriptor);
        t8.a_2[] childSerializers = InsightHistoryResponse.childSerializers;
        // A field is written when output.v(descriptor) returns true or when its value differs from
        // the default it is compared against: m7.t_2.a for insights, a fresh ConversationInfo,
        // false, 0 and 0. With all defaults and v returning false, no fields are written.
        if (output.v(descriptor) || !j.a(insightHistoryResponse.insights, m7.t_2.a)) {
            output.p(descriptor, 0, childSerializers[0], insightHistoryResponse.insights);
        }
        if (output.v(descriptor) || !j.a(insightHistoryResponse.conversationInfo, new ConversationInfo())) {
            output.p(descriptor, 1, ConversationInfoSerializer.INSTANCE, insightHistoryResponse.conversationInfo);
        }
        if (output.v(descriptor) || insightHistoryResponse.canGenerateInsight) {
            output.c(descriptor, 2, insightHistoryResponse.canGenerateInsight);
        }
        if (output.v(descriptor) || insightHistoryResponse.currentRoundCount != 0) {
            output.l(3, insightHistoryResponse.currentRoundCount, descriptor);
        }
        if (output.v(descriptor) || insightHistoryResponse.roundsSinceLastInsight != 0) {
            output.l(4, insightHistoryResponse.roundsSinceLastInsight, descriptor);
        }
        output.u(descriptor);
    }

    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 input = decoder.n(serialDescriptor);
        t8.a_2[] childSerializers = InsightHistoryResponse.childSerializers;
        List list = null;
        ConversationInfo conversationInfo = null;
        int currentRoundCount = 0;
        int mask = 0;
        int roundsSinceLastInsight = 0;
        boolean canGenerateInsight = false;
        boolean reading = true;
        // Reads field indexes until -1 and sets bit 1 << index for each field seen. The previously
        // read value is passed back to m. A payload with only insights and current_round_count
        // yields mask 9 and leaves the rest at null, false or 0. Any other index throws t8.e_2.
        while (reading) {
            int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.m(serialDescriptor, 0, childSerializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                conversationInfo = (ConversationInfo) input.m(serialDescriptor, 1, ConversationInfoSerializer.INSTANCE, conversationInfo);
                mask |= 2;
            } else if (index == 2) {
                canGenerateInsight = input.r(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                currentRoundCount = input.h(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new t8.e_2(index);
                }
                roundsSinceLastInsight = input.h(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.v(serialDescriptor);
        return new InsightHistoryResponse(mask, list, conversationInfo, canGenerateInsight, currentRoundCount, roundsSinceLastInsight);
    }
}
