/*
 * Converts CheckPhoneRequest objects to and from structured data through one shared instance and
 * one static descriptor built once at class load. The static block names seven elements whose
 * positions 0 to 6 are the indices used by childSerializers, deserialize and serialize, so all
 * three must change together. deserialize collects element values in any order, records each one
 * in a bit mask, then passes mask and values to the CheckPhoneRequest constructor. serialize
 * writes all seven elements with no skipping.
 */
package app.data.model;

public final class CheckPhoneRequestSerializer implements x8.GeneratedSerializer {
    public static final CheckPhoneRequestSerializer INSTANCE;

    private static final v8.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        CheckPhoneRequestSerializer serializer = new CheckPhoneRequestSerializer();
        INSTANCE = serializer;
        // Every name here is passed with false, while the response serializers in this package
        // pass true; the 7 matches the seven names that follow.
        x8.PluginGeneratedSerialDescriptor pluginclass = new x8.PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.CheckPhoneRequest", INSTANCE, 7);
        pluginclass.l(false, "phone");
        pluginclass.l(false, "device_id");
        pluginclass.l(false, "platform");
        pluginclass.l(false, "version_name");
        pluginclass.l(false, "build_number");
        pluginclass.l(false, "device_model");
        pluginclass.l(false, "os_version");

        descriptor = pluginclass;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        // Position 4 is the only int and matches build_number; the other six positions reuse one
        // string serializer.
        x8.StringSerializer stringSerializer = x8.StringSerializer.INSTANCE;
        return new t8.KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                x8.IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final v8.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(w8.Decoder decoder) {
        v8.SerialDescriptor descriptor2 = getDescriptor();
        w8.CompositeDecoder beginStructure = decoder.n(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // i holds build_number and i2 is the seen-mask, where index k sets bit 1<<k, so reading
        // all seven elements gives 127.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        // Runs until the index call returns -1, so elements may arrive in any order; a repeated
        // index overwrites the earlier value while its bit stays set.
        while (z) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.o(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.o(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.o(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.o(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i = beginStructure.h(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = beginStructure.o(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str6 = beginStructure.o(descriptor2, 6);
                    i2 |= 64;
                    break;
                default:
                    // Any index outside -1..6 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new t8.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // Arguments follow the constructor order, not the order of the locals' names: mask, then
        // phone, device_id, platform, version_name, build_number, device_model, os_version.
        return new CheckPhoneRequest(i2, str, str2, str3, str4, i, str5, str6);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        CheckPhoneRequest value = (CheckPhoneRequest) obj;
        z7.j.f(value, "value");
        v8.SerialDescriptor descriptor2 = getDescriptor();
        // Unlike the response serializers, no element is skipped here: all seven are written in
        // index order.
        z8.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.t(descriptor2, 0, value.phone);
        beginStructure.t(descriptor2, 1, value.deviceId);
        beginStructure.t(descriptor2, 2, value.platform);
        beginStructure.t(descriptor2, 3, value.versionName);
        // build_number goes through a different call whose argument order puts the index first and
        // the descriptor last.
        beginStructure.l(4, value.buildNumber, descriptor2);
        beginStructure.t(descriptor2, 5, value.deviceModel);
        beginStructure.t(descriptor2, 6, value.osVersion);
        beginStructure.u(descriptor2);
    }
}
