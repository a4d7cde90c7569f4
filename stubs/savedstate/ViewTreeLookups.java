// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's lookups (view to parent, view to owner tag): the first commit's app.ui.viewtree.ViewLookup functions.
package savedstate;

import app.ui.viewtree.ViewLookup;

public final class ViewTreeLookups {
    public static final ViewLookup PARENT = ViewLookup.parentFinder;
    public static final ViewLookup OWNER = ViewLookup.ownerFinder;

    private ViewTreeLookups() {
    }
}
