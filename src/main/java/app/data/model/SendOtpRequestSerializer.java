/*
 * Converts a one-field OTP request, holding just a phone string, to and from a structured format.
 * The shared INSTANCE owns a descriptor with a single name at index 0. a passes that one field on,
 * while deserialize loops until the end marker, accepts only index 0, and then builds
 * SendOtpRequest from the value and a presence mask.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import x8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z8.n_2;

public final class SendOtpRequestSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final SendOtpRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendOtpRequestSerializer sendOtpRequestSerializer = new SendOtpRequestSerializer();
        INSTANCE = sendOtpRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.SendOtpRequest", sendOtpRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l(false, "phone");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(n_2 encoder, Object obj) {
        SendOtpRequest sendOtpRequest = (SendOtpRequest) obj;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(sendOtpRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, sendOtpRequest.phone);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String phone = null;
        int fieldsSeen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; input with no phone leaves phone null and fieldsSeen 0 for the
            // constructor.
            if (index == -1) {
                reading = false;
            } else {
                // Any other index throws UnknownFieldException, so unexpected elements are not
                // skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask is assigned rather than OR-ed; with one element the result is the same,
                // 1 once phone has been seen.
                fieldsSeen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SendOtpRequest(fieldsSeen, phone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
