/*
 * Action with two cases, picked by caseIndex. A non-zero index sends a new e.h_2 with a set to
 * f.c_2.a to host.P. Zero asks host.P for WRITE_EXTERNAL_STORAGE only below API 29, so on API 29
 * and higher it does nothing.
 */
package app.screen;

import android.os.Build;

import l7.z_2;

import y7.a_2;

public final class StoragePermissionRequest implements a_2 {
    public final int caseIndex;
    public final c.i_2 host;

    public StoragePermissionRequest(c.i_2 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        if (index != 0) {
            e.h_2 request = new e.h_2();
            request.a = f.c_2.a;
            this.host.P(request);
            return z_2.a;
        }
        if (Build.VERSION.SDK_INT < 29) {
            this.host.P("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return z_2.a;
    }
}
