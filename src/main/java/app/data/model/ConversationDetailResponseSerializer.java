/*
 * Converts ConversationDetailResponse to and from five elements: pid, isEnded, summary, rating and
 * messages, registered in that order so each index 0 to 4 matches one field. Decoding in c reads
 * indices until -1, stores each value in a local and records it as a bit in seen. It then passes
 * seen and all five locals to the response's bitmask constructor, which decides what absent fields
 * become. Encoding in a writes a field only when output.v(desc) is true or the value differs from
 * its default-looking value. b lists the element serializers in the same index order.
 */
package app.data.model;

import java.util.List;

public final class ConversationDetailResponseSerializer implements x8.w_2 {
    public static final ConversationDetailResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        ConversationDetailResponseSerializer conversationDetailResponseSerializer = new ConversationDetailResponseSerializer();
        INSTANCE = conversationDetailResponseSerializer;
        x8.o0_2 pluginGeneratedSerialDescriptor = new x8.o0_2("com.quavavo.android.data.model.ConversationDetailResponse", conversationDetailResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.l(true, "pid");
        pluginGeneratedSerialDescriptor.l(true, "isEnded");
        pluginGeneratedSerialDescriptor.l(true, "summary");
        pluginGeneratedSerialDescriptor.l(true, "rating");
        pluginGeneratedSerialDescriptor.l(true, "messages");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2[] serializers = ConversationDetailResponse.childSerializers;
        // Indices 0 and 1 use plain serializers, matching the o and r reads in c. Indices 2 and 3
        // are wrapped by q6.a_2.u, matching the q reads and the null checks in a. Index 4 reuses
        // the response's shared messages serializer from childSerializers.
        return new t8.a_2[]{x8.y0_2.a, x8.f_2.a, q6.a_2.u(x8.y0_2.a), q6.a_2.u(x8.b0_2.a), serializers[4]};
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 compositeDecoder = decoder.n(desc);
        t8.a_2[] serializers = ConversationDetailResponse.childSerializers;
        boolean reading = true;
        // Bit 1 << i is set when index i arrives. A body holding only pid and rating yields seen 1
        // | 8 = 9, and the unassigned locals reach the constructor as false or null.
        int seen = 0;
        boolean isEnded = false;
        String pid = null;
        String summary = null;
        Integer rating = null;
        List messages = null;
        while (reading) {
            int index = compositeDecoder.z(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    messages = (List) compositeDecoder.m(desc, 4, serializers[4], messages);
                                    seen |= 16;
                                } else {
                                    // Any index other than -1 or 0 to 4 ends decoding by throwing
                                    // t8.e_2 with that index.
                                    throw new t8.e_2(index);
                                }
                            } else {
                                rating = (Integer) compositeDecoder.q(desc, 3, x8.b0_2.a, rating);
                                seen |= 8;
                            }
                        } else {
                            summary = (String) compositeDecoder.q(desc, 2, x8.y0_2.a, summary);
                            seen |= 4;
                        }
                    } else {
                        isEnded = compositeDecoder.r(desc, 1);
                        seen |= 2;
                    }
                } else {
                    pid = compositeDecoder.o(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.v(desc);
        return new ConversationDetailResponse(seen, pid, isEnded, summary, rating, messages);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        ConversationDetailResponse conversationDetailResponse = (ConversationDetailResponse) value;
        z7.j.f(conversationDetailResponse, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 output = encoder.a(desc);
        t8.a_2[] serializers = ConversationDetailResponse.childSerializers;
        // The skip conditions are: pid when z7.j.a matches it against the empty string, and
        // isEnded when false. summary and rating are skipped when null, and messages when z7.j.a
        // matches it against m7.t_2.a.
        if (output.v(desc) || !z7.j.a(conversationDetailResponse.pid, "")) {
            output.t(desc, 0, conversationDetailResponse.pid);
        }
        if (output.v(desc) || conversationDetailResponse.isEnded) {
            output.c(desc, 1, conversationDetailResponse.isEnded);
        }
        if (output.v(desc) || conversationDetailResponse.summary != null) {
            output.o(desc, 2, x8.y0_2.a, conversationDetailResponse.summary);
        }
        if (output.v(desc) || conversationDetailResponse.rating != null) {
            output.o(desc, 3, x8.b0_2.a, conversationDetailResponse.rating);
        }
        if (output.v(desc) || !z7.j.a(conversationDetailResponse.messages, m7.t_2.a)) {
            output.p(desc, 4, serializers[4], conversationDetailResponse.messages);
        }
        output.u(desc);
    }
}
