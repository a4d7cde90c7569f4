/*
 * Encodes and decodes a version check result of eight elements. Four are always written
 * (need_update, update_type, current_version, current_build) and four only when set
 * (latest_version, latest_build, download_url, release_notes). The singleton INSTANCE owns one
 * descriptor created at class load. Methods a and c use indices 0 to 7 in the registration order
 * here, and b lists serializers in that same order.
 */
package app.data.model;

public final class VersionCheckResponseSerializer implements x8.w_2 {
    public static final VersionCheckResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        VersionCheckResponseSerializer versionCheckSerializer = new VersionCheckResponseSerializer();
        INSTANCE = versionCheckSerializer;
        x8.o0_2 descriptorBuilder = new x8.o0_2("com.quavavo.android.data.model.VersionCheckResponse", versionCheckSerializer, 8);
        // Names registered with false are the four that a writes unconditionally; those registered
        // with true are the ones it writes conditionally.
        descriptorBuilder.l(false, "need_update");
        descriptorBuilder.l(false, "update_type");
        descriptorBuilder.l(false, "current_version");
        descriptorBuilder.l(false, "current_build");
        descriptorBuilder.l(true, "latest_version");
        descriptorBuilder.l(true, "latest_build");
        descriptorBuilder.l(true, "download_url");
        descriptorBuilder.l(true, "release_notes");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(z8.n_2 encoder, Object versionRespObj) {
        VersionCheckResponse versionResp = (VersionCheckResponse) versionRespObj;
        z7.j.f(versionResp, "value");
        v8.f_2 descriptor2 = descriptor;
        z8.n_2 compositeEncoder = encoder.a(descriptor2);
        z8.n_2 encoder2 = compositeEncoder;
        boolean needUpdate = versionResp.needUpdate;
        String notes = versionResp.releaseNotes;
        String dlUrl = versionResp.downloadUrl;
        Integer buildCode = versionResp.latestBuild;
        String version = versionResp.latestVersion;
        // Indices 0 to 3 are written with no check, so these fields always appear in the output.
        encoder2.c(descriptor2, 0, needUpdate);
        encoder2.t(descriptor2, 1, versionResp.updateType);
        encoder2.t(descriptor2, 2, versionResp.currentVersion);
        encoder2.l(3, versionResp.currentBuild, descriptor2);
        // Each trailing element is written when the encoder's check passes or the value is
        // non-null. A response with only downloadUrl set writes index 6 and skips 4, 5 and 7.
        if (encoder2.v(descriptor2) || version != null) {
            encoder2.o(descriptor2, 4, x8.y0_2.a, version);
        }
        if (encoder2.v(descriptor2) || buildCode != null) {
            encoder2.o(descriptor2, 5, x8.b0_2.a, buildCode);
        }
        if (encoder2.v(descriptor2) || dlUrl != null) {
            encoder2.o(descriptor2, 6, x8.y0_2.a, dlUrl);
        }
        if (encoder2.v(descriptor2) || notes != null) {
            encoder2.o(descriptor2, 7, x8.y0_2.a, notes);
        }
        encoder2.u(descriptor2);
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 strSer = x8.y0_2.a;
        x8.b0_2 intSer = x8.b0_2.a;
        // Indices 4 to 7 use serializers wrapped by q6.a_2.u, matching the fields that a writes
        // through encoder2.o and c reads through dec.q.
        return new t8.a_2[]{x8.f_2.a, strSer, strSer, intSer, q6.a_2.u(strSer), q6.a_2.u(intSer), q6.a_2.u(strSer), q6.a_2.u(strSer)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 dec = decoder.n(desc);
        String updateType = null;
        String currentVersion = null;
        String latestVersion = null;
        Integer latestBuild = null;
        String downloadUrl = null;
        String releaseNotes = null;
        int currentBuild = 0;
        boolean needUpd = false;
        int bitmap = 0;
        boolean loop = true;
        // Each index sets bit 1<<index (0x1 to 0x80). A body with the four always-written elements
        // plus download_url gives 0x4F. Unknown indices throw t8.e_2.
        while (loop) {
            int idx = dec.z(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    needUpd = dec.r(desc, 0);
                    bitmap |= 1;
                    break;
                case 1:
                    updateType = dec.o(desc, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    currentVersion = dec.o(desc, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    currentBuild = dec.h(desc, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    // The value read so far is passed back into dec.q with each read.
                    latestVersion = (String) dec.q(desc, 4, x8.y0_2.a, latestVersion);
                    bitmap |= 0x10;
                    break;
                case 5:
                    latestBuild = (Integer) dec.q(desc, 5, x8.b0_2.a, latestBuild);
                    bitmap |= 0x20;
                    break;
                case 6:
                    downloadUrl = (String) dec.q(desc, 6, x8.y0_2.a, downloadUrl);
                    bitmap |= 0x40;
                    break;
                case 7:
                    releaseNotes = (String) dec.q(desc, 7, x8.y0_2.a, releaseNotes);
                    bitmap |= 0x80;
                    break;
                default:
                    throw new t8.e_2(idx);
            }
        }
        dec.v(desc);
        // Elements never read reach the constructor as null, 0 or false, with their bits clear in
        // bitmap.
        return new VersionCheckResponse(bitmap, needUpd, updateType, currentVersion, currentBuild, latestVersion, latestBuild, downloadUrl, releaseNotes);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
