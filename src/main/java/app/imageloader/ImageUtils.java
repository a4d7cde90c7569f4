/*
 * Static helpers for the image loader. They close streams quietly, look up a MIME type from a
 * URL's extension, detect file URIs whose first path segment is android_asset, and turn a
 * dimension into an int limit. The class also holds the accepted bitmap configs and a z_2 built
 * once from an empty String array.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import size.PixelDimension;

import b9.z_2;

import h8.i_2;

import kotlin.jvm.internal.Intrinsics;

import m7.l_2;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final z_2 emptyStringSet;
    /**
     * Only ARGB_8888 and RGBA_F16; HARDWARE is kept separately in hardwareConfig.
     */
    public static final Bitmap.Config[] allowedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;

    static {
        ArrayList arrayList = new ArrayList(20);
        emptyStringSet = new z_2((String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Checked exceptions from close are ignored, but a RuntimeException is rethrown to the caller.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String str) {
        // A null URL gives null without consulting the MimeTypeMap.
        if (str == null) {
            return null;
        }
        if (!i_2.A0(str)) {
            // Drops the fragment and query, then takes the extension of the last path segment
            String path = i_2.T0(i_2.T0(str, '#'), '?');
            return mimeTypeMap.getMimeTypeFromExtension(i_2.R0(i_2.R0(path, '/', path), '.', ""));
        }
        return null;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) l_2.y0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelDimension gives its pixel count. Otherwise, dimension ordinal 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws g2.e_2.
     */
    public static final int getDimensionLimit(a.a_2 value, k5.f_2 dimension) {
        if (value instanceof PixelDimension) {
            return ((PixelDimension) value).pixels;
        }
        int ordinal = dimension.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new g2.e_2(0);
        }
        return Integer.MIN_VALUE;
    }
}
