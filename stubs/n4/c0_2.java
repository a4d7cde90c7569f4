// Stand-in for androidx.navigation.NavController / NavHostController under its shrunk name (m = navigate(route, builder), o = navigate$default, p = popBackStack, f = previousBackStackEntry, h = currentDestination, i = graph, p/t = lifecycle owner and its observer): a real back stack of entries, with popUpTo, inclusive and launchSingleTop.
package n4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class c0_2 {
    /** context */
    public final Context a;
    /** navigatorStateToRestore, backStackToRestore, deepLinkHandled, backStackMap, backStackStates (kept for the saver; not used here) */
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap n = new LinkedHashMap();
    public final LinkedHashMap o = new LinkedHashMap();
    /** lifecycleOwner */
    public t_2 p;
    /** lifecycleObserver */
    public final l_2 t = new l_2(this);
    /** The host's lifecycle state, which caps the entries'. */
    public o_2 hostState = o_2.RESUMED;

    /** navigatorProvider (the composable navigator: every destination here is composable). */
    public final Object navigatorProvider = new Object();

    private z_2 graph;
    private final ArrayList<j> backStack = new ArrayList<>();
    /** Bumped at each change of the back stack; a Compose state, so the NavHost reading it recomposes. */
    public final r0.z0_2 version = r0.d_2.mutableStateOf(0);
    private Runnable removeBackCallback;

    public c0_2(Context context) {
        this.a = context;
    }

    // ---------------------------------------------------------------- graph

    /** graph */
    public z_2 i() {
        return graph;
    }

    public z_2 getGraph() {
        return graph;
    }

    /** setGraph: the back stack starts again at the graph's start destination. */
    public void setGraph(z_2 newGraph) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            backStack.remove(k).destroy();
        }
        graph = newGraph;
        w_2 start = newGraph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("Cannot navigate to startDestination " + newGraph.startDestinationRoute
                    + ": it is not a destination of the graph");
        }
        push(start, start.parse(start.route) != null ? start.parse(start.route) : start.a(null));
        changed();
    }

    // ---------------------------------------------------------------- back stack

    public List<j> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public j getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentDestination */
    public w_2 h() {
        j top = getCurrentBackStackEntry();
        return top == null ? null : top.e;
    }

    public w_2 getCurrentDestination() {
        return h();
    }

    /** previousBackStackEntry: the entry under the top one (graph entries skipped). */
    public j f() {
        boolean skippedTop = false;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            j entry = backStack.get(k);
            if (entry.e instanceof z_2) {
                continue;
            }
            if (skippedTop) {
                return entry;
            }
            skippedTop = true;
        }
        return null;
    }

    public j getPreviousBackStackEntry() {
        return f();
    }

    /** The topmost entry of a route (pattern as written, or a route of that shape). */
    public j getBackStackEntry(String route) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            w_2 destination = backStack.get(k).e;
            if (destination.matches(route)) {
                return backStack.get(k);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** The entries that are screens (graph entries left out), bottom first. */
    public List<j> screenEntries() {
        List<j> list = new ArrayList<>();
        for (j entry : backStack) {
            if (!(entry.e instanceof z_2)) {
                list.add(entry);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- navigate

    /** navigate(route) { builder } */
    public void m(String route, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder options = new NavGraphBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void o(c0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof g0_2 ? (g0_2) navOptions : null);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, g0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph has been set");
        }
        w_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.parse(route);
        if (args == null) {
            args = destination.a(null);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.f);
            } else if (options.d == 0 || (graph != null && options.d == graph.i)) {
                popAll();
            } else if (options.d != -1) {
                popToId(options.d, options.f);
            }
        }
        j top = getCurrentBackStackEntry();
        w_2 leaf = destination instanceof z_2 ? ((z_2) destination).startDestination() : destination;
        if (options != null && options.isLaunchSingleTop() && top != null && top.e == leaf) {
            top.replaceArguments(leaf == destination ? args : leaf.a(args));
        } else {
            push(destination, args);
        }
        changed();
    }

    private void push(w_2 destination, Bundle args) {
        backStack.add(new j(destination, args));
        if (destination instanceof z_2) {
            w_2 start = ((z_2) destination).startDestination();
            push(start, start.a(args));
        }
    }

    // ---------------------------------------------------------------- pop

    /** popBackStack: pops the top entry; false when there is none. */
    public boolean p() {
        if (screenEntries().isEmpty()) {
            return false;
        }
        popTop();
        trimGraphs();
        changed();
        return true;
    }

    public boolean popBackStack() {
        return p();
    }

    /** popBackStack(route, inclusive) */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        changed();
        return popped;
    }

    public boolean navigateUp() {
        return screenEntries().size() > 1 && p();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int found = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            w_2 destination = backStack.get(k).e;
            if (destination.matches(route)) {
                found = k;
                break;
            }
        }
        if (found < 0) {
            return false;
        }
        int keep = inclusive ? found : found + 1;
        while (backStack.size() > keep) {
            popTop();
        }
        trimGraphs();
        return true;
    }

    private void popToId(int id, boolean inclusive) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).e.i == id) {
                int keep = inclusive ? k : k + 1;
                while (backStack.size() > keep) {
                    popTop();
                }
                trimGraphs();
                return;
            }
        }
    }

    private void popAll() {
        while (!backStack.isEmpty()) {
            popTop();
        }
    }

    private void popTop() {
        backStack.remove(backStack.size() - 1).destroy();
    }

    /** A nested graph's entry goes when its last screen goes. */
    private void trimGraphs() {
        while (!backStack.isEmpty() && h() instanceof z_2) {
            popTop();
        }
    }

    // ---------------------------------------------------------------- lifecycle and host

    /** setLifecycleOwner: the entries follow the owner's lifecycle. */
    public void setLifecycleOwner(t_2 owner) {
        if (owner == null || owner.equals(p)) {
            return;
        }
        if (p != null) {
            p.f().l(t);
        }
        p = owner;
        owner.f().a(t);
    }

    /** Registers back handling with the activity once: back pops while more than one screen is on the stack. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (removeBackCallback != null) {
            return;
        }
        removeBackCallback = dispatcher.addCallback(() -> screenEntries().size() > 1 && p());
    }

    /** The top screen is at the host's state (at most RESUMED); the others are CREATED. */
    public void updateLifecycles() {
        List<j> screens = screenEntries();
        for (j entry : backStack) {
            boolean top = !screens.isEmpty() && entry == screens.get(screens.size() - 1);
            o_2 state = top ? hostState : o_2.CREATED.compareTo(hostState) < 0 ? o_2.CREATED : hostState;
            if (state == o_2.DESTROYED || state == o_2.INITIALIZED) {
                state = o_2.CREATED;
            }
            entry.setState(state);
        }
    }

    private void changed() {
        updateLifecycles();
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavController[");
        for (j entry : backStack) {
            text.append(' ').append(entry.e.route);
        }
        return text.append(" ]").toString();
    }
}
