// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name (androidx.compose.foundation.layout.a_2 is the instance).
package y;

public interface p_2 extends layout.PullToRefreshScope {
    uitree.Mod a(d1.q_2 modifier, d1.i_2 alignment);
}
