/*
 * Converts CheckInsightAvailabilityRequest to and from any kotlinx.serialization format as a
 * one-element structure named chatId. The static block builds the single INSTANCE and its
 * descriptor, which deserialize and serialize both pass to beginStructure and endStructure.
 * Decoding collects the field into a local plus a seen bit mask and hands both to the mask
 * constructor, which rejects a missing chatId.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInsightAvailabilityRequestSerializer implements GeneratedSerializer {
    public static final CheckInsightAvailabilityRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Untyped entry point from the serializer interface; a value of any other type fails the cast
     * with ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CheckInsightAvailabilityRequest) value);
    }

    /**
     * One string child, matching element index 0 in the descriptor.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public CheckInsightAvailabilityRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String chatId = null;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatId = input.decodeStringElement(descriptor, 0);
                // Bit 0 records chatId. When it is still 0 after the loop, for example on an empty
                // input object, the request constructor throws a missing-field error.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CheckInsightAvailabilityRequest(seen, chatId);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CheckInsightAvailabilityRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally, matching its non-optional descriptor entry.
        output.encodeStringElement(serialDesc, 0, value.chatId);
        output.endStructure(serialDesc);
    }

    static {
        CheckInsightAvailabilityRequestSerializer checkInsightAvailabilityRequestSerializer = new CheckInsightAvailabilityRequestSerializer();
        INSTANCE = checkInsightAvailabilityRequestSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.CheckInsightAvailabilityRequest", checkInsightAvailabilityRequestSerializer, 1);
        // false marks chatId as required, so formats treat an absent key as an error.
        serialDesc.addElement("chatId", false);
        descriptor = serialDesc;
    }
}
