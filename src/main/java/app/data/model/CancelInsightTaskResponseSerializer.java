/*
 * Reads and writes CancelInsightTaskResponse through one static instance and a descriptor naming
 * three fields: success, status and topics_cancelled. Decoding loops over field indices and
 * records each read in a bit mask. It hands the mask to the response constructor, which fills
 * defaults for unread fields. Encoding writes the fields in index order and skips values equal to
 * those defaults unless composite's v check returns true.
 */
package app.data.model;

public final class CancelInsightTaskResponseSerializer implements x8.w_2 {
    public static final CancelInsightTaskResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        CancelInsightTaskResponseSerializer serializer = new CancelInsightTaskResponseSerializer();
        INSTANCE = serializer;
        x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.CancelInsightTaskResponse", serializer, 3);
        generatedDescriptor.l(true, "success");
        generatedDescriptor.l(true, "status");
        generatedDescriptor.l(true, "topics_cancelled");
        descriptor = generatedDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        x8.f_2 booleanSerializer = x8.f_2.a;
        // Element serializers follow descriptor order: one boolean serializer is shared by indices
        // 0 and 2, and index 1 uses x8.y0_2.a.
        return new t8.a_2[]{booleanSerializer, x8.y0_2.a, booleanSerializer};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 composite = decoder.n(serialDescriptor);
        // Bit 1 marks success, bit 2 status and bit 4 topicsCancelled, the same bits the
        // constructor tests.
        int seenFields = 0;
        boolean success = false;
        boolean decoding = true;
        String status = null;
        boolean topicsCancelled = false;
        while (decoding) {
            // Indices may arrive in any order or repeat; a repeat overwrites the earlier value,
            // and setting a bit again changes nothing. An index of -1 ends the loop.
            int index = composite.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding with t8.e_2 carrying that
                            // index.
                            throw new t8.e_2(index);
                        }
                        topicsCancelled = composite.r(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        status = composite.o(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    success = composite.r(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.v(serialDescriptor);
        return new CancelInsightTaskResponse(seenFields, status, success, topicsCancelled);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        CancelInsightTaskResponse cancelInsightTaskResponse = (CancelInsightTaskResponse) obj;
        z7.j.f(cancelInsightTaskResponse, "value");
        boolean topicsCancelled = cancelInsightTaskResponse.topicsCancelled;
        String status = cancelInsightTaskResponse.status;
        boolean success = cancelInsightTaskResponse.success;
        v8.f_2 serialDescriptor = descriptor;
        z8.n_2 composite = encoder.a(serialDescriptor);
        // Each field is written only when it differs from the constructor's fallback or the v
        // check returns true. For example, success false, status "done" and topicsCancelled false
        // with v false writes only status.
        if (composite.v(serialDescriptor) || success) {
            composite.c(serialDescriptor, 0, success);
        }
        if (composite.v(serialDescriptor) || !z7.j.a(status, "")) {
            composite.t(serialDescriptor, 1, status);
        }
        if (composite.v(serialDescriptor) || topicsCancelled) {
            composite.c(serialDescriptor, 2, topicsCancelled);
        }
        composite.u(serialDescriptor);
    }
}
