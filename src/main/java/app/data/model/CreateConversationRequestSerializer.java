/*
 * Encodes and decodes CreateConversationRequest as a two-element structure: a required title
 * string and an optional, nullable topic string. The static block creates INSTANCE and a
 * descriptor that both directions pass to beginStructure and endStructure. Decoding gathers the
 * elements into locals with a seen mask and passes them to the request's mask constructor.
 * Encoding always writes title and skips a null topic unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateConversationRequestSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final CreateConversationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateConversationRequest) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string and index 1 the nullable wrapper of the same serializer,
        // matching title and topic.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public CreateConversationRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String title = null;
        String topic = null;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // topic goes through the nullable path, so an explicit null in the input is
                // accepted and still sets bit 1.
                topic = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, topic);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Bit 0 covers title and bit 1 covers topic. For example, input with only title gives seen
        // = 1 and passes topic as null here.
        return new CreateConversationRequest(seen, title, topic);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CreateConversationRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.title);
        // A null topic is dropped unless the encoder is configured to write defaults; for example,
        // a request with topic null encodes only title.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.topic != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.topic);
        }
        output.endStructure(serialDesc);
    }

    static {
        CreateConversationRequestSerializer createConversationRequestSerializer = new CreateConversationRequestSerializer();
        INSTANCE = createConversationRequestSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.CreateConversationRequest", createConversationRequestSerializer, 2);
        serialDesc.addElement("title", false);
        // true marks topic optional, so input without it is not rejected for that field.
        serialDesc.addElement("topic", true);
        descriptor = serialDesc;
    }
}
