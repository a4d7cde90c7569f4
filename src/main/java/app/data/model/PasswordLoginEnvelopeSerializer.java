/*
 * Encodes and decodes PasswordLoginEnvelope as a four-element structure: an int code, two nullable
 * strings named message and msg, and a nullable data object. The data element is delegated to
 * OtpLoginResponseSerializer, so a login payload is decoded in the same pass as its envelope. All
 * four elements are optional. Decoding notes which ones appeared in a seen mask and hands them to
 * the envelope's mask constructor. Encoding drops any element still at its default unless the
 * format asks for defaults. INSTANCE and the shared descriptor are set up once in the static
 * block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasswordLoginEnvelopeSerializer implements GeneratedSerializer {
    public static final PasswordLoginEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PasswordLoginEnvelope) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes: code, message, msg, then data.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OtpLoginResponseSerializer.INSTANCE)};
    }

    public PasswordLoginEnvelope deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String message = null;
        String msg = null;
        OtpLoginResponse data = null;
        // code starts at 0, the same value that encoding treats as default, so an absent code is
        // passed on as 0.
        int code = 0;
        boolean reading = true;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (index == 2) {
                msg = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, msg);
                seen |= 4;
            } else if (index == 3) {
                // Nested decode through OtpLoginResponseSerializer; a null data value is accepted
                // and still sets bit 3.
                data = input.decodeNullableSerializableElement(descriptor, 3, OtpLoginResponseSerializer.INSTANCE, data);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen bits are 1 for code, 2 for message, 4 for msg and 8 for data; input with code
        // and data gives seen = 9.
        return new PasswordLoginEnvelope(seen, code, message, msg, data);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PasswordLoginEnvelope value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A code of 0 is omitted by default. An envelope with code 200 and only data set writes
        // code and data and leaves out message and msg.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.code != 0) {
            output.encodeIntElement(serialDesc, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.msg != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.msg);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, OtpLoginResponseSerializer.INSTANCE, value.data);
        }
        output.endStructure(serialDesc);
    }

    static {
        PasswordLoginEnvelopeSerializer passwordLoginEnvelopeSerializer = new PasswordLoginEnvelopeSerializer();
        INSTANCE = passwordLoginEnvelopeSerializer;
        // The element count 4 sizes the descriptor, and the addElement calls below must follow the
        // same index order that deserialize uses.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.PasswordLoginEnvelope", passwordLoginEnvelopeSerializer, 4);
        serialDesc.addElement("code", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("msg", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
    }
}
