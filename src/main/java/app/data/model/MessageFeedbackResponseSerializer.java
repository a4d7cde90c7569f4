/*
 * Encodes and decodes MessageFeedbackResponse as a structure with an optional boolean success and
 * an optional, nullable integer feedback_id. The static block makes INSTANCE and the descriptor
 * that every encode and decode call shares. Decoding records each element it reads in a seen mask
 * and builds the response through its mask constructor. Encoding leaves out a false success and a
 * null feedback_id unless the format asks for defaults.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageFeedbackResponseSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final MessageFeedbackResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MessageFeedbackResponse) value);
    }

    public KSerializer[] childSerializers() {
        // Index 0 is a plain boolean and index 1 a nullable int, so success can never decode as
        // null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    public MessageFeedbackResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // Starts false; if success is absent, this local stays false and bit 0 stays clear.
        boolean success = false;
        Integer feedbackId = null;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // A boxed Integer keeps null distinct from 0; bit 1 is set whenever the key is
                // present, including an explicit null.
                feedbackId = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, feedbackId);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MessageFeedbackResponse(seen, success, feedbackId);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, MessageFeedbackResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // false counts as the default, so a response with success false and feedbackId null
        // encodes as an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success) {
            output.encodeBooleanElement(serialDesc, 0, value.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.feedbackId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.feedbackId);
        }
        output.endStructure(serialDesc);
    }

    static {
        MessageFeedbackResponseSerializer messageFeedbackResponseSerializer = new MessageFeedbackResponseSerializer();
        INSTANCE = messageFeedbackResponseSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.MessageFeedbackResponse", messageFeedbackResponseSerializer, 2);
        // Both elements are optional, so an empty input object decodes with seen = 0.
        serialDesc.addElement("success", true);
        serialDesc.addElement("feedback_id", true);
        descriptor = serialDesc;
    }
}
