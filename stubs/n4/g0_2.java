// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name (b = launchSingleTop, b(route, block) / a(id, block) = popUpTo, d = popUpToId, f = inclusive, g = saveState, a = the NavOptions.Builder).
package n4;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    public final e0_2 a = new e0_2();
    /** launchSingleTop */
    public boolean b;
    /** popUpToId (-1: none; 0: the root graph, so everything) */
    public int d = -1;
    public boolean f;
    public boolean g;
    /** popUpTo route */
    public String popUpToRoute;

    public g0_2() {
    }

    /** popUpTo(route) { block } */
    public void b(String route, Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        popUpToRoute = route;
        d = -1;
        f = builder.isInclusive();
        g = builder.b;
    }

    /** popUpTo(id) { block } */
    public void a(int id, Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        d = id;
        popUpToRoute = null;
        f = builder.isInclusive();
        g = builder.b;
    }

    public boolean isLaunchSingleTop() {
        return b;
    }
}
