// Stand-in for androidx.recyclerview.widget.RecyclerView (only a parameter type of app.ui.util.ScrollTracker).
package androidx.recyclerview.widget;

import android.content.Context;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
