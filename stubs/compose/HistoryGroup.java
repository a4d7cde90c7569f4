// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under a made-up name.
package compose;

import android.view.ViewGroup;

public final class HistoryGroup {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private HistoryGroup() {
    }
}
