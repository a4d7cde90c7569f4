// Stand-in for androidx.savedstate.SavedStateRegistryOwner: the same thing as the first commit's app.ui.viewtree.SavedStateOwner (savedStateRegistry()).
package savedstate;

public interface SavedStateRegistryOwner extends app.ui.viewtree.SavedStateOwner {
}
