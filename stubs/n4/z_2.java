// Stand-in for androidx.navigation.NavGraph under its shrunk name (q = Companion): destinations under one route, entered at the start destination.
package n4;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends nav.NavDestination {
    /** Companion (read as an int by the merged callers) */
    public static final int q = 0;

    public final String startDestinationRoute;
    public final List<w_2> nodes = new ArrayList<>();

    public z_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(w_2 node) {
        node.e = this;
        nodes.add(node);
    }

    public w_2 startDestination() {
        for (w_2 node : nodes) {
            if (node.route != null && node.route.equals(startDestinationRoute)) {
                return node;
            }
        }
        for (w_2 node : nodes) {
            if (node.matches(startDestinationRoute)) {
                return node;
            }
        }
        return null;
    }

    /** Whether node is in this graph, at any depth. */
    public boolean contains(w_2 node) {
        for (w_2 d = node; d != null; d = d.e) {
            if (d == this) {
                return true;
            }
        }
        return false;
    }

    /** The destination (a nested graph or a leaf, at any depth) whose route pattern is target or matches it; this graph is not among them. */
    public w_2 findDestination(String target) {
        for (w_2 node : nodes) {
            if (node.route != null && node.route.equals(target)) {
                return node;
            }
            if (node instanceof z_2) {
                w_2 found = ((z_2) node).findDestination(target);
                if (found != null && found.route != null && found.route.equals(target)) {
                    return found;
                }
            }
        }
        for (w_2 node : nodes) {
            if (node.matches(target)) {
                return node;
            }
            if (node instanceof z_2) {
                w_2 found = ((z_2) node).findDestination(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
