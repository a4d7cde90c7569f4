/*
 * Encodes and decodes ForgotPasswordEnvelopeData as a structure with one optional, nullable
 * boolean element whose wire name is is_verified. INSTANCE and the descriptor are built once in
 * the static block and shared by both directions. Decoding loops over element indexes, records in
 * a seen mask whether is_verified appeared, and passes the value and mask to the data's mask
 * constructor. Encoding writes the flag only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ForgotPasswordEnvelopeDataSerializer implements GeneratedSerializer {
    public static final ForgotPasswordEnvelopeDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ForgotPasswordEnvelopeData) value);
    }

    public KSerializer[] childSerializers() {
        // A nullable Boolean child lets the input carry true, false or an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    public ForgotPasswordEnvelopeData deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        Boolean isVerified = null;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoded as a boxed Boolean so null stays distinct from false; bit 0 is set even
                // when the value read is null.
                isVerified = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isVerified);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 0 when the key was absent and 1 when it was present, whether or not its value is
        // null.
        return new ForgotPasswordEnvelopeData(seen, isVerified);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ForgotPasswordEnvelopeData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null flag is left out by default, so an object with isVerified null encodes as an
        // empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.isVerified != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.isVerified);
        }
        output.endStructure(serialDesc);
    }

    static {
        ForgotPasswordEnvelopeDataSerializer forgotPasswordEnvelopeDataSerializer = new ForgotPasswordEnvelopeDataSerializer();
        INSTANCE = forgotPasswordEnvelopeDataSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.ForgotPasswordEnvelopeData", forgotPasswordEnvelopeDataSerializer, 1);
        // The wire name differs from the Java field name; true marks the element optional.
        serialDesc.addElement("is_verified", true);
        descriptor = serialDesc;
    }
}
