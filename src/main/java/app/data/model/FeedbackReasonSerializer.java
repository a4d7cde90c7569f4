/*
 * Reads and writes a FeedbackReason as three fields, id, reason and description, through one
 * static instance and its descriptor. Decoding collects each field as it arrives and records it in
 * a bit mask passed to the FeedbackReason constructor. Encoding always writes all three fields in
 * index order and skips nothing.
 */
package app.data.model;

public final class FeedbackReasonSerializer implements x8.w_2 {
    public static final FeedbackReasonSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        FeedbackReasonSerializer serializer = new FeedbackReasonSerializer();
        INSTANCE = serializer;
        x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.FeedbackReason", serializer, 3);
        // Each name here is registered with false. CancelInsightTaskResponseSerializer, whose
        // fields all have fallbacks, passes true instead.
        generatedDescriptor.l(false, "id");
        generatedDescriptor.l(false, "reason");
        generatedDescriptor.l(false, "description");
        descriptor = generatedDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.b0_2.a, x8.y0_2.a, x8.y0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 composite = decoder.n(serialDescriptor);
        // The id starts at 0 and both strings start at null. These starting values reach the
        // constructor whenever the matching bit, 1, 2 or 4, stays unset.
        int reasonId = 0;
        String reasonText = null;
        String description = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // An index of -1 ends the loop. Index 0 reads the id with h, indices 1 and 2 read
            // strings with o, and any other index throws t8.e_2.
            int index = composite.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new t8.e_2(index);
                        }
                        description = composite.o(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        reasonText = composite.o(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    reasonId = composite.h(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.v(serialDescriptor);
        return new FeedbackReason(seenFields, reasonId, reasonText, description);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        FeedbackReason feedbackReason = (FeedbackReason) obj;
        z7.j.f(feedbackReason, "value");
        v8.f_2 serialDescriptor = descriptor;
        z8.n_2 composite = encoder.a(serialDescriptor);
        composite.l(0, feedbackReason.reasonId, serialDescriptor);
        composite.t(serialDescriptor, 1, feedbackReason.reasonText);
        composite.t(serialDescriptor, 2, feedbackReason.description);
        composite.u(serialDescriptor);
    }
}
