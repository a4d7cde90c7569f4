// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack as a state flow (e.a) and transition completion (b).
package n4;

public class NavigatorState {
    /** The holder of the back-stack flow (e.a.getValue() is the entry list). */
    public static final class Holder {
        public final n8.k0 a = n8.a0_2.b(java.util.Collections.emptyList());
    }

    public final Holder e = new Holder();
    public final n8.k0 transitionsInProgress = n8.a0_2.b(java.util.Collections.emptySet());

    /** markTransitionComplete */
    public void b(j entry) {
    }
}
