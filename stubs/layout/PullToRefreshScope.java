// Stand-in for androidx.compose.foundation.layout.BoxScope under a made-up name (the receiver of PullToRefreshBox's content).
package layout;

public interface PullToRefreshScope {
}
