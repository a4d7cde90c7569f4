// Stand-in for the navigation-argument helpers under a made-up name: the same thing as navargs.NavArgs.
package util;

public final class NavArgs extends navargs.NavArgs {
    private NavArgs() {
    }
}
