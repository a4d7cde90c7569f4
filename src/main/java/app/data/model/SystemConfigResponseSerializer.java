/*
 * Encodes and decodes SystemConfigResponse as a structure with two optional string elements, key
 * and value. The static block builds INSTANCE and the descriptor shared by both directions.
 * Decoding records in a seen mask which elements were read and passes them to the response's mask
 * constructor. Encoding treats an empty string as each element's default and leaves it out unless
 * the format asks for defaults.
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

public final class SystemConfigResponseSerializer implements GeneratedSerializer {
    public static final SystemConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SystemConfigResponse) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children are non-null strings, so neither key nor value can decode as null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public SystemConfigResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String key = null;
        // This local holds element 1; it is unrelated to the value parameter of serialize.
        String value = null;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen bits are 1 for key and 2 for value; input with only key gives seen = 1 and
        // passes value as null here.
        return new SystemConfigResponse(seen, key, value);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SystemConfigResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An empty string means omission. For example, key empty and value "on" writes only value
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) value.key, (Object) "")) {
            output.encodeStringElement(serialDesc, 0, value.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) value.value, (Object) "")) {
            output.encodeStringElement(serialDesc, 1, value.value);
        }
        output.endStructure(serialDesc);
    }

    static {
        SystemConfigResponseSerializer systemConfigResponseSerializer = new SystemConfigResponseSerializer();
        INSTANCE = systemConfigResponseSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.SystemConfigResponse", systemConfigResponseSerializer, 2);
        // Both elements are optional, so an empty input object is not rejected here.
        serialDesc.addElement("key", true);
        serialDesc.addElement("value", true);
        descriptor = serialDesc;
    }
}
