// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (and nested graphs), build() makes the graph.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<n4.w_2> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * A null start destination passes here; the library throws on it.
     */
    public NavDestination build() {
        n4.z_2 graph = new n4.z_2(route, startDestination);
        for (n4.w_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
