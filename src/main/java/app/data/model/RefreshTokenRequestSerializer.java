/*
 * Encodes and decodes RefreshTokenRequest as a one-element structure whose single required string
 * is named refresh_token on the wire. The static block creates INSTANCE and the descriptor that
 * both directions share. Decoding reads elements until the end marker, marks refresh_token in a
 * seen mask and builds the request through its mask constructor. Encoding always writes the token.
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

public final class RefreshTokenRequestSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final RefreshTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RefreshTokenRequest) value);
    }

    public KSerializer[] childSerializers() {
        // A single non-null string child, matching index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public RefreshTokenRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String refreshToken = null;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                refreshToken = input.decodeStringElement(descriptor, 0);
                // Bit 0 is the only bit; input without refresh_token leaves seen = 0 and
                // refreshToken null when the request is built.
                seen |= 1;
            } else {
                // Any index other than 0 or -1 ends decoding with UnknownFieldException instead of
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RefreshTokenRequest(seen, refreshToken);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RefreshTokenRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally, since the descriptor marks refresh_token as required.
        output.encodeStringElement(serialDesc, 0, value.refreshToken);
        output.endStructure(serialDesc);
    }

    static {
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        INSTANCE = refreshTokenRequestSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.RefreshTokenRequest", refreshTokenRequestSerializer, 1);
        // The wire name refresh_token maps to the refreshToken field; false marks it required.
        serialDesc.addElement("refresh_token", false);
        descriptor = serialDesc;
    }
}
