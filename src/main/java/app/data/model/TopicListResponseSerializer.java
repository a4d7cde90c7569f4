/*
 * Converts a topic list response, a single topics element holding a List, to and from its encoded
 * form. b, c and a all take the element serializer from TopicListResponse.$childSerializers[0], so
 * that shared array decides how each list entry is read and written. The static block builds the
 * instance field and its descriptor.
 */
package app.data.model;

import java.util.List;
import t8.e_2;
import w8.a_2;
import w8.b_2;
import x8.o0_2;
import x8.w_2;
import z8.n_2;

public final class TopicListResponseSerializer implements w_2 {
    public static final TopicListResponseSerializer instance;
    private static final v8.f_2 descriptor;

    static {
        TopicListResponseSerializer topicListResponseSerializer = new TopicListResponseSerializer();
        instance = topicListResponseSerializer;
        o0_2 serialDesc = new o0_2("com.quavavo.android.data.model.TopicListResponse", topicListResponseSerializer, 1);
        serialDesc.l(true, "topics");
        descriptor = serialDesc;
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{TopicListResponse.$childSerializers[0]};
    }

    @Override
    public final Object c(b_2 decoder) {
        v8.f_2 desc = descriptor;
        a_2 input = decoder.n(desc);
        t8.a_2[] childSerializers = TopicListResponse.$childSerializers;
        Object topics = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Only index 0 is valid; any index other than the -1 that ends the loop raises e_2.
            // seenMask is 1 if topics appeared and 0 otherwise, and the TopicListResponse
            // constructor receives it.
            int index = input.z(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new e_2(index);
                }
                topics = input.m(desc, 0, childSerializers[0], topics);
                seenMask = 1;
            }
        }
        input.v(desc);
        return new TopicListResponse(seenMask, (List) topics);
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        TopicListResponse topicListResponse = (TopicListResponse) obj;
        z7.j.f(topicListResponse, "value");
        v8.f_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        t8.a_2[] childSerializers = TopicListResponse.$childSerializers;
        List list = topicListResponse.topics;
        // An empty topic list is only written when the format encodes defaults.
        if (output.v(desc) || !z7.j.a(list, m7.t_2.a)) {
            // The list is written through output.p with the same shared child serializer that c
            // reads with.
            output.p(desc, 0, childSerializers[0], list);
        }
        output.u(desc);
    }
}
