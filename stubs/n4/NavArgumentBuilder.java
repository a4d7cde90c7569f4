// Stand-in for androidx.navigation.NavArgumentBuilder under a made-up name: the same thing as n4.g_2 (argumentState is its builder a).
package n4;

import b9.ArgumentState;

public class NavArgumentBuilder extends g_2 {
    public final ArgumentState argumentState = a;

    public NavArgumentBuilder() {
    }
}
