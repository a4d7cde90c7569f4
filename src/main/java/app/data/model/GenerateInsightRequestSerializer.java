/*
 * Converts an insight request, which carries a single conversation_id string, to and from its
 * encoded form. The static block builds the instance field and its one-element descriptor. c reads
 * the element at index 0 into a GenerateInsightRequest, and a writes it back at that same index.
 */
package app.data.model;

import t8.e_2;
import w8.a_2;
import w8.b_2;
import x8.o0_2;
import x8.w_2;
import x8.y0_2;
import z8.n_2;

public final class GenerateInsightRequestSerializer implements w_2 {
    public static final GenerateInsightRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        GenerateInsightRequestSerializer generateInsightRequestSerializer = new GenerateInsightRequestSerializer();
        INSTANCE = generateInsightRequestSerializer;
        o0_2 serialDesc = new o0_2("com.quavavo.android.data.model.GenerateInsightRequest", generateInsightRequestSerializer, 1);
        serialDesc.l(false, "conversation_id");
        descriptor = serialDesc;
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{y0_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        v8.f_2 desc = descriptor;
        a_2 input = decoder.n(desc);
        Object conversationId = null;
        int seenMask = 0;
        boolean running = true;
        // Only index 0 is valid; any index other than the -1 that ends the loop raises e_2.
        // seenMask is assigned 1 rather than or-ed, because there is only one element. Input
        // without conversation_id therefore passes 0 and a null conversationId to the constructor.
        while (running) {
            int index = input.z(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new e_2(index);
                }
                conversationId = input.o(desc, 0);
                seenMask = 1;
            }
        }
        input.v(desc);
        return new GenerateInsightRequest(seenMask, (String) conversationId);
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        GenerateInsightRequest generateInsightRequest = (GenerateInsightRequest) obj;
        z7.j.f(generateInsightRequest, "value");
        v8.f_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // conversationId is written every time, with no null check and no default check.
        output.t(desc, 0, generateInsightRequest.conversationId);
        output.u(desc);
    }
}
