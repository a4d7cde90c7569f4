// Stand-in for the navigation-compose object a NavHost DisposableEffect hands to its dispose action (o4.i_2): an action to run on dispose.
package o4;

public class i_2 {
    public final Runnable onDispose;

    public i_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
