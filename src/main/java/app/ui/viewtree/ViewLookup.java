/*
 * Implements a one-argument function over views, in two shared variants selected by kind. Kind 0
 * returns the view's parent when that parent is itself a View, and null otherwise. Any other kind
 * returns the tag stored under view_tree_saved_state_registry_owner when it is a SavedStateOwner,
 * and null otherwise.
 */
package app.ui.viewtree;

import android.view.View;
import android.view.ViewParent;

import com.quavavo.android.R;

import y7.c_2;

import z7.j;
import z7.k_2;

public final class ViewLookup extends k_2 implements c_2 {
    public static final ViewLookup parentFinder;
    public static final ViewLookup ownerFinder;
    public final int kind;

    static {
        // parentFinder uses kind 0 and ownerFinder uses kind 1, and both pass an arity of 1.
        parentFinder = new ViewLookup(1, 0);
        ownerFinder = new ViewLookup(1, 1);
    }

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0:
                View currentView = (View) p0;
                j.f(currentView, "view");
                ViewParent parent = currentView.getParent();
                return (View) ((parent instanceof View) ? parent : null);
            default:
                View view = (View) p0;
                j.f(view, "view");
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return (SavedStateOwner) ((tag instanceof SavedStateOwner) ? tag : null);
        }
    }
}
