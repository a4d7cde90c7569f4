// Stand-in for androidx.navigation.Navigator under its shrunk name (b() = its NavigatorState, c(destination) = the destination it navigates to).
package n4;

public abstract class q0_2 {
    private final NavigatorState state = new NavigatorState();

    /** state */
    public NavigatorState b() {
        return state;
    }

    /** navigate(destination): this navigator takes every destination as it is. */
    public w_2 c(w_2 destination) {
        return destination;
    }
}
