// Stand-in for androidx.navigation.NavOptionsBuilder (the `$this$navigate` receiver) under a made-up name: the same thing as n4.g0_2 (launchSingleTop is its b).
package n4;

import kotlin.jvm.functions.Function1;

public class NavGraphBuilder extends g0_2 {
    public boolean launchSingleTop;

    public NavGraphBuilder() {
    }

    public void popUpTo(String route, Function1 block) {
        b(route, block);
    }

    @Override
    public boolean isLaunchSingleTop() {
        return launchSingleTop || b;
    }
}
