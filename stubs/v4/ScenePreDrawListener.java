// Stand-in for androidx.transition.TransitionManager.MultiListener: before the next draw of sceneRoot it takes the scene off the pending list and runs transition.
package v4;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewGroup;

public final class ScenePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    void removeListeners() {
        this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        this.sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingScenes.remove(this.sceneRoot)) {
            return true;
        }
        // Unlike the library, which captures end values before playing, this stub just starts and
        // ends the transition at once.
        this.transition.runAnimators();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingScenes.remove(this.sceneRoot);
    }
}
