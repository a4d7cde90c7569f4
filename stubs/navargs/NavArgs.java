// Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument) under a made-up name, with the arguments an entry sees (its own over those of the graph entry it was entered with).
package navargs;

import android.os.Bundle;
import java.util.List;
import n4.NavArgumentBuilder;
import nav.NamedNavArgument;

public class NavArgs {
    protected NavArgs() {
    }

    /** navArgument(name) { builder } */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }

    /** The entry's arguments over those of the nested-graph entries below it whose graph holds its destination. */
    public static Bundle arguments(n4.c0_2 navController, n4.j entry) {
        Bundle merged = new Bundle();
        List<n4.j> backStack = navController.getBackStack();
        int at = backStack.indexOf(entry);
        for (int i = 0; i < at; i++) {
            n4.j below = backStack.get(i);
            if (below.e instanceof n4.z_2 && ((n4.z_2) below.e).contains(entry.e) && below.g() != null) {
                merged.putAll(below.g());
            }
        }
        if (entry.g() != null) {
            merged.putAll(entry.g());
        }
        return merged;
    }
}
