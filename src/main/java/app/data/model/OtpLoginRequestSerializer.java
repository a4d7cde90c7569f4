/*
 * Reads and writes an OtpLoginRequest as nine fields: phone, OTP code, an optional invitation
 * code, and device, platform, app version and build details. Decoding loops over field indices,
 * stores each value and sets its bit in seenFields. It then passes the mask to the OtpLoginRequest
 * constructor. Encoding writes every field in index order but leaves out the invitation code when
 * it is null.
 */
package app.data.model;

public final class OtpLoginRequestSerializer implements x8.w_2 {
    public static final OtpLoginRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        OtpLoginRequestSerializer serializer = new OtpLoginRequestSerializer();
        INSTANCE = serializer;
        x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.OtpLoginRequest", serializer, 9);
        generatedDescriptor.l(false, "phone");
        generatedDescriptor.l(false, "otp_code");
        // invitation_code is the only name registered with true. Index 2 is also the only element
        // whose serializer in b is wrapped by q6.a_2.u.
        generatedDescriptor.l(true, "invitation_code");
        generatedDescriptor.l(false, "device_id");
        generatedDescriptor.l(false, "platform");
        generatedDescriptor.l(false, "version_name");
        generatedDescriptor.l(false, "build_number");
        generatedDescriptor.l(false, "device_model");
        generatedDescriptor.l(false, "os_version");
        descriptor = generatedDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        // Slot order must match the descriptor. Eight slots are string slots, with index 2 wrapped
        // by q6.a_2.u, and index 6, build_number, uses x8.b0_2.a to match the int read there with
        // h.
        return new t8.a_2[]{stringSerializer, stringSerializer, q6.a_2.u(stringSerializer), stringSerializer, stringSerializer, stringSerializer, x8.b0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 composite = decoder.n(serialDescriptor);
        boolean decoding = true;
        String phone = null;
        String osVersion = null;
        String otpCode = null;
        String invitationCode = null;
        String deviceId = null;
        String platform = null;
        String versionName = null;
        String deviceModel = null;
        int buildNumber = 0;
        // Each field sets bit 1 << index: phone is 1, invitationCode 4, buildNumber 64 and
        // osVersion 256. A request with all nine fields read therefore has seenFields 511.
        int seenFields = 0;
        while (decoding) {
            int index = composite.z(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    phone = composite.o(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    otpCode = composite.o(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Unlike the other strings, index 2 goes through q, with x8.y0_2.a and the
                    // current invitationCode, instead of o.
                    invitationCode = (String) composite.q(serialDescriptor, 2, x8.y0_2.a, invitationCode);
                    seenFields |= 4;
                    break;
                case 3:
                    deviceId = composite.o(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    platform = composite.o(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    versionName = composite.o(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    buildNumber = composite.h(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    deviceModel = composite.o(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    osVersion = composite.o(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding with t8.e_2 carrying that index.
                    throw new t8.e_2(index);
            }
        }
        composite.v(serialDescriptor);
        // Arguments follow descriptor order, not the order the locals were declared in. Unread
        // strings stay null and an unread buildNumber stays 0.
        return new OtpLoginRequest(seenFields, phone, otpCode, invitationCode, deviceId, platform, versionName, buildNumber, deviceModel, osVersion);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        OtpLoginRequest otpLoginRequest = (OtpLoginRequest) obj;
        z7.j.f(otpLoginRequest, "value");
        v8.f_2 serialDescriptor = descriptor;
        z8.n_2 composite = encoder.a(serialDescriptor);
        composite.t(serialDescriptor, 0, otpLoginRequest.phone);
        composite.t(serialDescriptor, 1, otpLoginRequest.otpCode);
        String invitationCode = otpLoginRequest.invitationCode;
        // A null invitationCode is not written at all, so the encoded request lacks
        // invitation_code. Every other field is written unconditionally.
        if (invitationCode != null) {
            composite.o(serialDescriptor, 2, x8.y0_2.a, invitationCode);
        }
        composite.t(serialDescriptor, 3, otpLoginRequest.deviceId);
        composite.t(serialDescriptor, 4, otpLoginRequest.platform);
        composite.t(serialDescriptor, 5, otpLoginRequest.versionName);
        composite.l(6, otpLoginRequest.buildNumber, serialDescriptor);
        composite.t(serialDescriptor, 7, otpLoginRequest.deviceModel);
        composite.t(serialDescriptor, 8, otpLoginRequest.osVersion);
        composite.u(serialDescriptor);
    }
}
