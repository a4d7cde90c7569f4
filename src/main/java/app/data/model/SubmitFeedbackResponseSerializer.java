/*
 * Reads and writes a SubmitFeedbackResponse with three nullable fields: a message, a feedback id
 * and a list of uploaded images. The list's serializer is entry 2 of
 * SubmitFeedbackResponse.childSerializers, which b, c and a all use. Decoding records the read
 * fields in a bit mask for the SubmitFeedbackResponse constructor. Encoding skips any null field
 * unless composite's v check returns true.
 */
package app.data.model;

import java.util.List;

public final class SubmitFeedbackResponseSerializer implements x8.w_2 {
    public static final SubmitFeedbackResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        SubmitFeedbackResponseSerializer serializer = new SubmitFeedbackResponseSerializer();
        INSTANCE = serializer;
        x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.SubmitFeedbackResponse", serializer, 3);
        generatedDescriptor.l(true, "message");
        generatedDescriptor.l(true, "feedback_id");
        generatedDescriptor.l(true, "uploaded_images");
        descriptor = generatedDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2[] childSerializers = SubmitFeedbackResponse.childSerializers;
        // Each element serializer is wrapped by q6.a_2.u, matching the nullable String, Integer
        // and List held for these fields.
        return new t8.a_2[]{q6.a_2.u(x8.y0_2.a), q6.a_2.u(x8.b0_2.a), q6.a_2.u(childSerializers[2])};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 composite = decoder.n(serialDescriptor);
        t8.a_2[] childSerializers = SubmitFeedbackResponse.childSerializers;
        // Bits 1, 2 and 4 mark message, feedbackId and uploadedImages. For example, input holding
        // only feedback_id gives seenFields 2.
        int seenFields = 0;
        boolean decoding = true;
        String message = null;
        Integer feedbackId = null;
        List uploadedImages = null;
        while (decoding) {
            // An index of -1 ends the loop. Indices 0 to 2 pass the descriptor, their serializer
            // and the value read so far to q, and any other index throws t8.e_2.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = (String) composite.q(serialDescriptor, 0, x8.y0_2.a, message);
                seenFields |= 1;
            } else if (index == 1) {
                feedbackId = (Integer) composite.q(serialDescriptor, 1, x8.b0_2.a, feedbackId);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new t8.e_2(index);
                }
                uploadedImages = (List) composite.q(serialDescriptor, 2, childSerializers[2], uploadedImages);
                seenFields |= 4;
            }
        }
        composite.v(serialDescriptor);
        return new SubmitFeedbackResponse(seenFields, message, feedbackId, uploadedImages);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        SubmitFeedbackResponse submitFeedbackResponse = (SubmitFeedbackResponse) obj;
        z7.j.f(submitFeedbackResponse, "value");
        List uploadedImages = submitFeedbackResponse.uploadedImages;
        Integer feedbackId = submitFeedbackResponse.feedbackId;
        String message = submitFeedbackResponse.message;
        v8.f_2 serialDescriptor = descriptor;
        z8.n_2 composite = encoder.a(serialDescriptor);
        t8.a_2[] childSerializers = SubmitFeedbackResponse.childSerializers;
        // Each field is written only when it is non-null or v on composite returns true. With all
        // three null and v false, no field is written.
        if (composite.v(serialDescriptor) || message != null) {
            composite.o(serialDescriptor, 0, x8.y0_2.a, message);
        }
        if (composite.v(serialDescriptor) || feedbackId != null) {
            composite.o(serialDescriptor, 1, x8.b0_2.a, feedbackId);
        }
        if (composite.v(serialDescriptor) || uploadedImages != null) {
            composite.o(serialDescriptor, 2, childSerializers[2], uploadedImages);
        }
        composite.u(serialDescriptor);
    }
}
