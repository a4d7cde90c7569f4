package app.resource;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.resource.b_2;

import j5.m_2;

import kotlin.jvm.internal.Intrinsics;

import app.imageloader.e_2;

/**
 * Cache key for URIs. Keys of {@code android.resource} URIs also carry the night-mode bits of the
 * request's configuration, because the drawable they resolve to can differ between day and night.
 */
public final class UiModeUriKeyer implements b_2 {

    @Override
    public final String a(Object data, m_2 options) {
        // Any data that is not a Uri fails here with ClassCastException.
        Uri uri = (Uri) data;
        // Only android.resource keys get the night-mode suffix. A day and a night request for the
        // same URI then map to separate cache entries.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = e_2.a;
            // 0x30 keeps only the night-mode bits of uiMode
            return uriString + "-" + (configuration.uiMode & 0x30);
        }
        // Other schemes use the bare string, so day and night share one entry.
        return uri.toString();
    }
}
