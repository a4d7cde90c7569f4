package app.util;

import unnamed.ChatScreenState;

/**
 * Merged holder of composables and helpers several screens use; each screen adds the members it
 * calls.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The composable EmitLambda kind 2 restarts. Its body is not in the first commit and no screen
     * in the tree calls it or builds that lambda, so it composes nothing.
     */
    public static void ChatScreen(ChatScreenState state, r0.o_2 composer, int changed) {
    }
}
