/*
 * Encodes and decodes a login result made of four text elements (token, refresh_token, pid, name)
 * and two flags (is_verified, is_first_login). It works through a singleton and one descriptor
 * built at class load. Encoding leaves out values equal to their defaults unless the encoder's
 * check passes. Decoding collects whatever elements arrive, records them in a bitmap, and hands
 * both to the OtpLoginResponse constructor.
 */
package app.data.model;

public final class OtpLoginResponseSerializer implements x8.w_2 {
    public static final OtpLoginResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        OtpLoginResponseSerializer otpSerializer = new OtpLoginResponseSerializer();
        INSTANCE = otpSerializer;
        x8.o0_2 descriptorBuilder = new x8.o0_2("com.quavavo.android.data.model.OtpLoginResponse", otpSerializer, 6);
        descriptorBuilder.l(true, "token");
        descriptorBuilder.l(true, "refresh_token");
        descriptorBuilder.l(true, "pid");
        descriptorBuilder.l(true, "name");
        descriptorBuilder.l(true, "is_verified");
        descriptorBuilder.l(true, "is_first_login");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(z8.n_2 encoder, Object otpRespObj) {
        OtpLoginResponse response = (OtpLoginResponse) otpRespObj;
        z7.j.f(response, "value");
        // All six fields are copied to locals before the composite write starts.
        boolean isFirstLogin = response.isFirstLogin;
        boolean isVerified = response.isVerified;
        String nameStr = response.name;
        String userPid = response.pid;
        String refreshToken = response.refreshToken;
        String authToken = response.token;
        v8.f_2 desc = descriptor;
        z8.n_2 enc = encoder.a(desc);
        // A text element is written when the check passes or when it differs from "", so an empty
        // refresh token is omitted.
        if (enc.v(desc) || !z7.j.a(authToken, "")) {
            enc.t(desc, 0, authToken);
        }
        if (enc.v(desc) || !z7.j.a(refreshToken, "")) {
            enc.t(desc, 1, refreshToken);
        }
        if (enc.v(desc) || !z7.j.a(userPid, "")) {
            enc.t(desc, 2, userPid);
        }
        if (enc.v(desc) || !z7.j.a(nameStr, "")) {
            enc.t(desc, 3, nameStr);
        }
        // Flags are written only when true or when the check passes. False matches the default and
        // is skipped.
        if (enc.v(desc) || isVerified) {
            enc.c(desc, 4, isVerified);
        }
        if (enc.v(desc) || isFirstLogin) {
            enc.c(desc, 5, isFirstLogin);
        }
        enc.u(desc);
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 strSer = x8.y0_2.a;
        // The order must follow the element indices: four text serializers, then two x8.f_2
        // serializers for the flags.
        return new t8.a_2[]{strSer, strSer, strSer, strSer, x8.f_2.a, x8.f_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 dec = decoder.n(desc);
        boolean loop = true;
        boolean isVerified = false;
        boolean isFirstLog = false;
        String token = null;
        String refToken = null;
        String pid = null;
        String name = null;
        int bitmap = 0;
        // Indices 0 to 5 set bits 0x1 through 0x20. A body with only token and is_verified yields
        // 0x11 (17), leaving refToken, pid and name null and isFirstLog false. Unknown indices
        // throw t8.e_2.
        while (loop) {
            int elemIndex = dec.z(desc);
            switch (elemIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    token = dec.o(desc, 0);
                    bitmap |= 1;
                    break;
                case 1:
                    refToken = dec.o(desc, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    pid = dec.o(desc, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    name = dec.o(desc, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    isVerified = dec.r(desc, 4);
                    bitmap |= 0x10;
                    break;
                case 5:
                    isFirstLog = dec.r(desc, 5);
                    bitmap |= 0x20;
                    break;
                default:
                    throw new t8.e_2(elemIndex);
            }
        }
        dec.v(desc);
        return new OtpLoginResponse(bitmap, token, refToken, pid, name, isVerified, isFirstLog);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
