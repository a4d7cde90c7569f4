package app.ui.home;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import okhttp3.MediaType;

/**
 * Statics the shrinker merged into one class. Here only what the network layer needs: the
 * application, media types and reading a content URI. (The composables of this name belong to
 * the screens.)
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /**
     * QuavavoApplication.instance. Until QuavavoApplication joins the build this is the running
     * Application, which is the same object once it does.
     */
    public static Application getApplicationInstance() {
        return ActivityThread.currentApplication();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once by its first user. */
    private static p1.g_2 keyboardArrowRight;

    public static p1.g_2 getKeyboardArrowRightIcon() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new p1.g_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, java.util.List.of());
        }
        return keyboardArrowRight;
    }

    /** MediaType.parse: null for a string that is not a media type. */
    public static MediaType parseMediaType(String mediaType) {
        return MediaType.parse(mediaType);
    }

    /** The bytes behind a content URI, or null when it cannot be read. */
    public static byte[] uriToByteArray(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }
}
