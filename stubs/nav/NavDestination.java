// Stand-in for androidx.navigation.NavDestination under a made-up name: the same thing as n4.w_2, which holds the code (every destination built here is one).
package nav;

public class NavDestination extends n4.w_2 {
    public NavDestination(String route) {
        super(route);
    }
}
