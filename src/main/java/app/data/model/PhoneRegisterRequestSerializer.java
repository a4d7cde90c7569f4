/*
 * Converts phone registration requests to and from a structured format with nine elements: eight
 * strings and an int build number. One INSTANCE holds a single descriptor set up in the static
 * block, and the names given to that descriptor follow the same order as the indices 0 to 8 used
 * by a, childSerializers and deserialize. Decoding gathers the values and a presence bitmask and
 * passes both to the PhoneRegisterRequest constructor. Encoding reads the same nine fields from
 * the object in index order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import x8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z8.n_2;

public final class PhoneRegisterRequestSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final PhoneRegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

static {
        INSTANCE = new PhoneRegisterRequestSerializer();
        // The element count 9 must match the nine names below; each is given with false, whereas
        // DeleteConversationResponseSerializer passes true for its names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.PhoneRegisterRequest", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l(false, "phone");
        pluginGeneratedSerialDescriptor.l(false, "registration_token");
        pluginGeneratedSerialDescriptor.l(false, "password");
        pluginGeneratedSerialDescriptor.l(false, "device_id");
        pluginGeneratedSerialDescriptor.l(false, "platform");
        pluginGeneratedSerialDescriptor.l(false, "version_name");
        pluginGeneratedSerialDescriptor.l(false, "build_number");
        pluginGeneratedSerialDescriptor.l(false, "device_model");
        pluginGeneratedSerialDescriptor.l(false, "os_version");
        descriptor = pluginGeneratedSerialDescriptor;
}

@Override
    public final void a(n_2 encoder, Object obj) {
        // The cast has no type check, so a value of another type fails with ClassCastException
        // before the null check runs.
        PhoneRegisterRequest phoneRegisterRequest = (PhoneRegisterRequest) obj;
        Intrinsics.checkNotNullParameter(phoneRegisterRequest, "value");
        SerialDescriptor serialDescriptor = PhoneRegisterRequestSerializer.descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        // Every field is passed unconditionally in index order, with no default-value test like
        // the one in the delete-conversation serializer; only build_number, index 6, goes through
        // l with its int, and the rest go through t.
        beginStructure.t(serialDescriptor, 0, phoneRegisterRequest.phone);
        beginStructure.t(serialDescriptor, 1, phoneRegisterRequest.registrationToken);
        beginStructure.t(serialDescriptor, 2, phoneRegisterRequest.password);
        beginStructure.t(serialDescriptor, 3, phoneRegisterRequest.deviceId);
        beginStructure.t(serialDescriptor, 4, phoneRegisterRequest.platform);
        beginStructure.t(serialDescriptor, 5, phoneRegisterRequest.versionName);
        beginStructure.l(6, phoneRegisterRequest.buildNumber, serialDescriptor);
        beginStructure.t(serialDescriptor, 7, phoneRegisterRequest.deviceModel);
        beginStructure.t(serialDescriptor, 8, phoneRegisterRequest.osVersion);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared StringSerializer fills eight slots, and IntSerializer sits at position 6 to
        // match build_number.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PhoneRegisterRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Strings start null and buildNumber starts at 0, so any element absent from the input
        // reaches the constructor with that value and its bit clear.
        String phone = null;
        String registrationToken = null;
        String password = null;
        String deviceId = null;
        String platform = null;
        String versionName = null;
        String deviceModel = null;
        String osVersion = null;
        int fieldsSeen = 0;
        int buildNumber = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the switch maps each index to its field and sets
            // bit 1 << index in fieldsSeen.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    fieldsSeen |= 1;
                    break;
                case 1:
                    registrationToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                    fieldsSeen |= 2;
                    break;
                case 2:
                    password = beginStructure.decodeStringElement(serialDescriptor, 2);
                    fieldsSeen |= 4;
                    break;
                case 3:
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    fieldsSeen |= 8;
                    break;
                case 4:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 4);
                    fieldsSeen |= 16;
                    break;
                case 5:
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    fieldsSeen |= 32;
                    break;
                case 6:
                    buildNumber = beginStructure.decodeIntElement(serialDescriptor, 6);
                    fieldsSeen |= 64;
                    break;
                case 7:
                    deviceModel = beginStructure.decodeStringElement(serialDescriptor, 7);
                    fieldsSeen |= 128;
                    break;
                case 8:
                    osVersion = beginStructure.decodeStringElement(serialDescriptor, 8);
                    // With all nine elements present fieldsSeen is 511 (bits 0 to 8); a missing
                    // device_model, for example, leaves 511 - 128 = 383.
                    fieldsSeen |= 256;
                    break;
                default:
                    // An index outside -1 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order 0 to 8, with buildNumber in position 6 between versionName
        // and deviceModel.
        return new PhoneRegisterRequest(fieldsSeen, phone, registrationToken, password, deviceId, platform, versionName, buildNumber, deviceModel, osVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
