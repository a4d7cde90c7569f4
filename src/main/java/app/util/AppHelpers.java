package app.util;

import unnamed.ChatScreenState;

/**
 * Merged holder of composables and helpers several screens use; each screen adds the members it
 * calls.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Icons.Filled.VisibilityOff, built on first use by app.auth.ui.ToggleIcon and kept here. */
    public static p1.ImageVector visibilityOffIcon;

    /**
     * The composable EmitLambda kind 2 restarts. Its body is not in the first commit and no screen
     * in the tree calls it or builds that lambda, so it composes nothing.
     */
    public static void ChatScreen(ChatScreenState state, r0.o_2 composer, int changed) {
    }

    /**
     * Shares the image: writes it as a JPEG to the cache (shared_images/), serves it through the
     * app's FileProvider and opens the system share sheet (ACTION_SEND) for it.
     */
    public static void shareImage(android.content.Context context, android.graphics.Bitmap bitmap) throws java.io.IOException {
        java.io.File dir = new java.io.File(context.getCacheDir(), "shared_images");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "share_" + System.currentTimeMillis() + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("image/jpeg");
        send.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(send, "\u5206\u4eab");
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Modifier.clip(shape): the content is cut to the shape. */
    public static uitree.Mod withShape(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return a.a_2.n(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static d1.q_2 clip(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return drawing.ModifierExtras.clip(modifier, shape);
    }

    /** Icons.Filled.ArrowUpward (the send arrow), built once by its first user. */
    private static p1.g_2 arrowUpward;

    public static p1.g_2 getArrowUpwardIcon() {
        if (arrowUpward == null) {
            arrowUpward = new p1.g_2("Filled.ArrowUpward", 24.0F, 24.0F, java.util.List.of());
        }
        return arrowUpward;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): adds a destination whose content is
     * the composable (AnimatedContentScope, NavBackStackEntry) lambda. The mask marks the
     * defaulted parameters (null arguments mean none); the transitions are defaults.
     */
    public static void addRoute(nav.NavGraphBuilder builder, String route, java.util.List arguments, z0.a_2 content, int mask) {
        o4.NavHostKt.composable(builder, route, arguments, content);
    }
}
