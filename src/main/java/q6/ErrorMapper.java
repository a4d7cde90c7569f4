package q6;

/** The app's error-to-text mapper under this name: app.util.ErrorMapper. */
public final class ErrorMapper extends app.util.ErrorMapper {
    private ErrorMapper() {
    }

    /**
     * Navigation-compose's NavHost(navController, startDestination, enterTransition,
     * exitTransition, builder), merged under this name; NavComposeAction kind 0 restarts it. The
     * transitions jump to their target here, so only the graph and the top entry count.
     */
    public static void navigationHost(n4.c0_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, Object enterTransition,
            Object exitTransition, r0.o_2 composer, int changed) {
        o4.NavHostKt.NavHost(navController, startDestination, builder, composer, changed);
    }
}
