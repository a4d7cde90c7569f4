// Stand-in for androidx.tracing.TraceApi29Impl: whether a system trace is recording (API 29+).
package tracing;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
