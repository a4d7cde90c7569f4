/*
 * Converts Phone2faLoginRequest to and from a nine-field structure: phone, password, OTP code,
 * device and app details, with build_number as the one integer. Decoding loops over field indices,
 * stores each value in a local and sets the matching bit in a seen mask before passing everything
 * to the request's mask constructor. Encoding writes all nine fields in index order, with no check
 * against a default. The descriptor from the static block is used by c, a and d.
 */
package app.data.model;

public final class Phone2faLoginRequestSerializer implements x8.w_2 {
    /**
     * Declared ahead of the static block so the descriptor receives an instance that is already
     * assigned, because static initializers run top to bottom.
     */
    public static final Phone2faLoginRequestSerializer instance = new Phone2faLoginRequestSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 serialDesc = new x8.o0_2("com.quavavo.android.data.model.Phone2faLoginRequest", instance, 9);
        serialDesc.l(false, "phone");
        serialDesc.l(false, "password");
        serialDesc.l(false, "otp_code");
        serialDesc.l(false, "device_id");
        serialDesc.l(false, "platform");
        serialDesc.l(false, "version_name");
        // build_number, at index 6, is the one field read with h and written with l instead of o
        // and t, and it gets x8.b0_2.a in b.
        serialDesc.l(false, "build_number");
        serialDesc.l(false, "device_model");
        serialDesc.l(false, "os_version");
        descriptor = serialDesc;
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        // Array positions follow the descriptor indices, so position 6 is build_number.
        return new t8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, x8.b0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        String versionName = null;
        String deviceModel = null;
        String phone = null;
        String osVersion = null;
        String password = null;
        String otpCode = null;
        String deviceId = null;
        String platform = null;
        int buildNumber = 0;
        boolean decode = true;
        // The bit for index n is 1 << n, from 1 for phone up to 256 for os_version. Input holding
        // only phone and build_number gives 1 | 64 = 65.
        int seen1 = 0;
        v8.f_2 desc = descriptor;
        w8.a_2 beginStructure = decoder.n(desc);

        while (decode) {
            int index = beginStructure.z(desc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    phone = beginStructure.o(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    password = beginStructure.o(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    otpCode = beginStructure.o(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    deviceId = beginStructure.o(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    platform = beginStructure.o(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    versionName = beginStructure.o(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    buildNumber = beginStructure.h(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    deviceModel = beginStructure.o(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    osVersion = beginStructure.o(desc, 8);
                    seen1 |= 256;
                    break;
                default:
                    // Indices other than -1 and 0–8 throw t8.e_2.
                    throw new t8.e_2(index);
            }
        }
        beginStructure.v(desc);
        return new Phone2faLoginRequest(seen1, phone, password, otpCode, deviceId, platform, versionName, buildNumber, deviceModel, osVersion);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        Phone2faLoginRequest phone2faLoginRequest = (Phone2faLoginRequest) value;
        z7.j.f(phone2faLoginRequest, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 beginStructure = encoder.a(desc);
        beginStructure.t(desc, 0, phone2faLoginRequest.phone);
        beginStructure.t(desc, 1, phone2faLoginRequest.password);
        beginStructure.t(desc, 2, phone2faLoginRequest.otpCode);
        beginStructure.t(desc, 3, phone2faLoginRequest.deviceId);
        beginStructure.t(desc, 4, phone2faLoginRequest.platform);
        beginStructure.t(desc, 5, phone2faLoginRequest.versionName);
        // l takes the index, then the value, then the descriptor, whereas t takes the descriptor
        // first.
        beginStructure.l(6, phone2faLoginRequest.buildNumber, desc);
        beginStructure.t(desc, 7, phone2faLoginRequest.deviceModel);
        beginStructure.t(desc, 8, phone2faLoginRequest.osVersion);
        beginStructure.u(desc);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
