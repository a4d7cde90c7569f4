// Stand-in for androidx.navigation.compose (NavHost, NavGraphBuilder.composable, rememberNavController / createNavController): the NavHost builds the graph once, ties the controller to the activity (lifecycle, back) and composes the top entry of the back stack, keyed by the entry, with the entry as LocalViewModelStoreOwner and its own saveable state (rememberSaveable values come back with the entry).
package o4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import nav.NamedNavArgument;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavHostController;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 0x4e415648;
    private static final int ENTRY_KEY = 0x4e415645;

    private NavHostKt() {
    }

    /** createNavController(context) */
    public static NavHostController createNavController(Context context) {
        return new NavHostController(context);
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static NavHostController rememberNavController(r0.o_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof NavHostController)) {
            remembered = createNavController((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext));
            composer.d0(remembered);
        }
        return (NavHostController) remembered;
    }

    /** NavGraphBuilder.composable(route, arguments, content): content is a composable (AnimatedContentScope, NavBackStackEntry) lambda. */
    public static NavDestination composable(NavGraphBuilder builder, String route, List arguments, Object content) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.arguments.put(named.name, named.argument);
            }
        }
        destination.content = content;
        builder.destinations.add(destination);
        return destination;
    }

    /** NavHost(navController, startDestination, route = null) { builder } */
    public static void NavHost(n4.c0_2 navController, String startDestination, Function1 builder, r0.o_2 composer, int changed) {
        composer.startGroup(NAV_HOST_KEY, null, false);
        if (navController.i() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph((n4.z_2) graphBuilder.build());
        }
        attachToHost(navController, composer);
        composeTop(navController, composer);
        composer.endGroup();
    }

    /** NavHost(navController, graph) */
    public static void NavHost(n4.c0_2 navController, n4.z_2 graph, r0.o_2 composer, int changed) {
        composer.startGroup(NAV_HOST_KEY, null, false);
        if (navController.i() != graph) {
            navController.setGraph(graph);
        }
        attachToHost(navController, composer);
        composeTop(navController, composer);
        composer.endGroup();
    }

    /** The activity (LocalContext) as the controller's lifecycle owner and back dispatcher. */
    private static void attachToHost(n4.c0_2 navController, r0.o_2 composer) {
        Object context;
        try {
            context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        } catch (IllegalStateException noContext) {
            return;
        }
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.t_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.lifecycle.t_2) {
            navController.setLifecycleOwner((androidx.lifecycle.t_2) context);
        }
        if (context instanceof activity.Composer) {
            navController.setOnBackPressedDispatcher(((activity.Composer) context).getOnBackPressedDispatcher());
        }
    }

    /** Composes the top screen entry in a movable group keyed by the entry, so each entry keeps its own remembered state. */
    private static void composeTop(n4.c0_2 navController, r0.o_2 composer) {
        navController.version.getValue();
        List<n4.j> screens = navController.screenEntries();
        if (screens.isEmpty()) {
            return;
        }
        n4.j top = screens.get(screens.size() - 1);
        composer.startMovableGroup(ENTRY_KEY, top.id);
        composer.startProviders(new runtime.ProvidedValue[] {l4.b_2.provides(top)});
        Object content = top.e.content;
        saveable.ComposeFactories.Registry outer = saveable.ComposeFactories.current;
        saveable.ComposeFactories.Registry registry = new saveable.ComposeFactories.Registry(SAVED_STATE.get(top));
        saveable.ComposeFactories.current = registry;
        try {
            if (content instanceof Function4) {
                ((Function4) content).invoke(animatedContentScope(), top, composer, 0);
            }
        } finally {
            saveable.ComposeFactories.current = outer;
            SAVED_STATE.put(top, registry.saving);
        }
        composer.endProviders();
        composer.endMovableGroup();
    }

    private static Object scope;

    /** Each entry's rememberSaveable values (SaveableStateHolder): what the entry shows again when it comes back to the top. */
    private static final java.util.Map<n4.j, java.util.Map<Integer, java.util.List<Object>>> SAVED_STATE = new java.util.WeakHashMap<>();

    /**
     * The AnimatedContentScope a composable destination is called with (compose-animation's r.k_2,
     * made by its no-argument constructor when that stand-in offers one).
     */
    private static Object animatedContentScope() {
        if (scope == null) {
            try {
                java.lang.reflect.Constructor constructor = Class.forName("r.k_2").getDeclaredConstructor();
                constructor.setAccessible(true);
                scope = constructor.newInstance();
            } catch (ReflectiveOperationException | LinkageError noScope) {
                scope = new Object();
            }
        }
        return scope;
    }
}
