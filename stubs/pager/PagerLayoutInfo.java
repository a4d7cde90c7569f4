// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under a readable name: its orientation.
package pager;

public class PagerLayoutInfo {
    public final gestures.Orientation orientation;

    public PagerLayoutInfo(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
