/*
 * Encodes and decodes a feedback request as two elements: message_id text at index 0 and reason_id
 * int at index 1. It works through a singleton with one shared descriptor built at class load.
 * Unlike the serializers with defaulted fields, both elements are always written.
 */
package app.data.model;

public final class MessageFeedbackRequestSerializer implements x8.w_2 {
    public static final MessageFeedbackRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        MessageFeedbackRequestSerializer msgFeedbackRequestSer = new MessageFeedbackRequestSerializer();
        INSTANCE = msgFeedbackRequestSer;
        x8.o0_2 descriptorBuilder = new x8.o0_2("com.quavavo.android.data.model.MessageFeedbackRequest", msgFeedbackRequestSer, 2);
        descriptorBuilder.l(false, "message_id");
        descriptorBuilder.l(false, "reason_id");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(z8.n_2 encoder, Object msgFeedbackReqObj) {
        MessageFeedbackRequest msgFeedbackReq = (MessageFeedbackRequest) msgFeedbackReqObj;
        z7.j.f(msgFeedbackReq, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 enc = encoder.a(desc);
        // Both elements are written in index order with no default check, between encoder.a and
        // enc.u.
        enc.t(desc, 0, msgFeedbackReq.messageId);
        enc.l(1, msgFeedbackReq.reasonId, desc);
        enc.u(desc);
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.y0_2.a, x8.b0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 dec = decoder.n(desc);
        int reasonId = 0;
        boolean loop = true;
        int bitmap = 0;
        String messageId = null;
        // Bits record which of the two elements were read: 1 for message_id and 2 for reason_id. A
        // body with only reason_id gives bitmap 2 and a null messageId. Any index other than -1, 0
        // or 1 throws t8.e_2.
        while (loop) {
            int elemIndex = dec.z(desc);
            if (elemIndex == -1) {
                loop = false;
            } else if (elemIndex == 0) {
                messageId = dec.o(desc, 0);
                bitmap |= 1;
            } else {
                if (elemIndex != 1) {
                    throw new t8.e_2(elemIndex);
                }
                reasonId = dec.h(desc, 1);
                bitmap |= 2;
            }
        }
        dec.v(desc);
        return new MessageFeedbackRequest(bitmap, messageId, reasonId);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
