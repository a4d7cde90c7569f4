/*
 * Keeps the application's started-activity count and foreground flag in step with activity starts
 * and stops, recomputing the flag from the count after each change; the other lifecycle callbacks
 * do nothing.
 */
package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quavavo.android.QuavavoApplication;

/** Counts the started activities of the app, so that it knows whether it is in the foreground. */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final QuavavoApplication application;

    public LifecycleCallbacks(QuavavoApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        application.activityCount++;
        application.isForeground = application.activityCount > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The count is clamped at zero, so a stop with no matching start leaves it at 0 rather
        // than -1, and the flag stays false.
        application.activityCount = Math.max(0, application.activityCount - 1);
        application.isForeground = application.activityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
