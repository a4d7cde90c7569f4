// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback (a Function0 answering whether it handled it), else to the fallback (finish).
package androidx.activity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    private final ArrayList<Function0> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback: returns the action that removes it. */
    public Runnable addCallback(Function0 handlesBack) {
        callbacks.add(handlesBack);
        return () -> callbacks.remove(handlesBack);
    }

    public boolean hasEnabledCallbacks() {
        return !callbacks.isEmpty();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
