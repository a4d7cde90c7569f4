// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (DisposeOnDetachedFromWindowOrReleasedFromPool) under its shrunk name: e = the instance; this host disposes on detach whatever the strategy.
package c2;

public class u1_2 {
    public static final u1_2 e = new u1_2();

    protected u1_2() {
    }
}
