// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (content.ViewContent): new(key, block, tracked), a kind of z0.a_2.
package content;

public class ViewContent extends z0.a_2 {
    public ViewContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
