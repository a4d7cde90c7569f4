// Stand-in for androidx.savedstate.SavedStateRegistry under its shrunk name: the same thing as registry.StateRegistry, which holds the code.
package m;

public class k_2 extends registry.StateRegistry {
    public k_2() {
    }
}
